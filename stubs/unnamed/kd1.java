// Stand-in for androidx.compose.runtime mutableStateOf under LazyRect's name (x); F = kotlin's Int.until (an IndexRange).
package unnamed;

public final class kd1 {
    public static SnapshotMutableState x(Object value) {
        return NativeHelpers.mutableStateOf(value);
    }

    public static IndexRange F(int from, int to) {
        return new IndexRange(from, to - 1);
    }
}
