// Stand-in for androidx.compose.ui.graphics.SolidColor (a brush of one colour).
package unnamed;

public final class ShadowBrush {
    public final long color;

    public ShadowBrush(long color) {
        this.color = color;
    }
}
