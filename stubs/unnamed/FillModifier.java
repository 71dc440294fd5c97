// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth, fillMaxSize): a layout element of the chain.
package unnamed;

public final class FillModifier implements IconPainter, TextStyleHolder {
    public final boolean width;
    public final boolean height;
    public final float fraction;

    public FillModifier(boolean width, boolean height, float fraction) {
        this.width = width;
        this.height = height;
        this.fraction = fraction;
    }
}
