// Stand-in for androidx.compose.ui.draw.BuildDrawCacheParams.
package unnamed;

public interface DrawCacheParams {
    Density getDensity();

    long getSize();

    LayoutDirection getLayoutDirection();
}
