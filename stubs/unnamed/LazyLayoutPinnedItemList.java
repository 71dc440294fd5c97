// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (the stand-in pins nothing).
package unnamed;

public final class LazyLayoutPinnedItemList {
}
