// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (prefetching is not rebuilt).
package unnamed;

public final class PrefetchHandle {
}
