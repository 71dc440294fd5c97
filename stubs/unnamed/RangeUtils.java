// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf as RangeUtils.mutableState.
package unnamed;

public final class RangeUtils {
    public static final MutableFlag mutableState(Object value) {
        return new MutableFlag(value);
    }

    public static long sp(int value) {
        return DimensionUtil.sp(value);
    }
}
