// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (ai.f); the stand-in composes the content in place.
package unnamed;

public final class ai {
    private ai() {
    }

    public static void f(Object key, int index, po0 pinnedItems, wn content, wa0 composer, int changed) {
        content.g(composer, Integer.valueOf(changed >> 9 & 14));
    }
}
