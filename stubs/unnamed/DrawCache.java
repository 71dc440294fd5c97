// Stand-in for androidx.compose.ui.draw.CacheDrawScope: its params owner and the draw result it built.
package unnamed;

public final class DrawCache {
    public DrawCacheParams owner;
    public TypedHolder result;
}
