// Stand-in for androidx.compose.foundation.layout.WindowInsets: the four edges in pixels.
package unnamed;

public interface EdgeInsets {
    int getLeft(Density density, LayoutDirection direction);

    int getTop(Density density);

    int getRight(Density density, LayoutDirection direction);

    int getBottom(Density density);
}
