// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the name DpValue; same = Dp.equals of two raw values.
package unnamed;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    public static boolean same(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
