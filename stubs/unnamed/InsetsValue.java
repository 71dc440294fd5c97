// Stand-in for Compose's AndroidWindowInsets (WindowInsets.safeDrawing as a WindowHost holds it): the window's insets in pixels.
package unnamed;

public final class InsetsValue implements EdgeInsets {
    public volatile Insets insets = Insets.NONE;
    public volatile boolean visible;

    @Override
    public int getLeft(Density density, LayoutDirection direction) {
        return insets.left;
    }

    @Override
    public int getTop(Density density) {
        return insets.top;
    }

    @Override
    public int getRight(Density density, LayoutDirection direction) {
        return insets.right;
    }

    @Override
    public int getBottom(Density density) {
        return insets.bottom;
    }
}
