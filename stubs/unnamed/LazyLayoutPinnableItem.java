// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (LazyLayoutPinnableItem.f); the stand-in composes the content in place.
package unnamed;

public final class LazyLayoutPinnableItem {
    private LazyLayoutPinnableItem() {
    }

    public static void f(Object key, int index, LazyLayoutPinnedItemList pinnedItems, ComposableContent content, ComposerImpl composer, int changed) {
        content.g(composer, Integer.valueOf(changed >> 9 & 14));
    }
}
