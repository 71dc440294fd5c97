// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf as NativeHelpers.mutableStateOf.
package unnamed;

public final class NativeHelpers {
    public static final MutableFlag mutableStateOf(Object value) {
        return new MutableFlag(value);
    }
}
