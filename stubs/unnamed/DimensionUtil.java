// Stand-in for kotlin.ranges helpers (RangesKt coerceIn, rangeTo) as the first commit calls them.
package unnamed;

import kotlin.ranges.RangesKt;

public final class DimensionUtil {
    public static long coerceLong(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    // mutableStateOf under this name (see MutableFlag).
    public static MutableFlag mutableStateOf(Object value) {
        return stateOf(value);
    }

    public static MutableFlag stateOf(Object value) {
        return RangeUtils.mutableState(value);
    }

    public static IndexRange rangeTo(int first, int last) {
        return new IndexRange(first, last);
    }

    /** value.sp: a TextUnit of type Sp (0x1_0000_0000) packed with the float's bits. */
    public static long textUnit(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** Int.sp: a TextUnit packed as the stand-in keeps it (the float bits of the size). */
    public static long sp(int value) {
        return Float.floatToIntBits((float) value) & 0xFFFFFFFFL;
    }

    public static float coerceIn(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** rememberSaveable(inputs, init): the value init gives on the first pass, remembered after. */
    public static Object rememberState(Object[] inputs, ActionCallback init, Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == SentinelHolder.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** rememberUpdatedState(value): a remembered state, set to the value at each composition. */
    public static MutableFlag rememberUpdated(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposeEmptyKey.INSTANCE) {
            state = new MutableFlag(value);
            composer.updateRememberedValue(state);
        }
        ((MutableFlag) state).setValue(value);
        return (MutableFlag) state;
    }

    /** Int.sp under this name (= textUnit). */
    public static long textSize(int value) {
        return textUnit(value);
    }

    /** Int.sp under the name dp (SetupScreenContent's font sizes): textUnit. */
    public static long dp(int value) {
        return textUnit(value);
    }
}
