// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal: the bias (-1 start, 0 center, 1 end).
package unnamed;

public class HorizontalBiasAlignment {
    public final float a;

    public HorizontalBiasAlignment(float a) {
        this.a = a;
    }
}
