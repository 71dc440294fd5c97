// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf as NativeHelpers.mutableStateOf.
package unnamed;

public final class NativeHelpers {
    public static final MutableFlag mutableStateOf(Object value) {
        return new MutableFlag(value);
    }

    /** TextUnit sp(value): see DimensionUtil.sp. */
    public static final long sp(int value) {
        return DimensionUtil.sp(value);
    }

    /** rememberSaveable(inputs, init) with the auto saver: see DimensionUtil.rememberState. */
    public static final Object rememberSaveableDefault(Object[] inputs, ActionCallback init, Composer composer, int changed) {
        return DimensionUtil.rememberState(inputs, init, composer, changed);
    }

    /** rememberSaveable(inputs, saver, init): the stand-in keeps the value for the composition's life. */
    public static final Object rememberSaveable(Object[] inputs, Object saver, ActionCallback init, Composer composer, int changed) {
        return DimensionUtil.rememberState(inputs, init, composer, changed);
    }
}
