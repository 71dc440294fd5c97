// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (IterableSizes is the same, another name).
package unnamed;

import java.util.Collection;

public class CollectionSizes {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    public static int orDefault(Iterable iterable, int defaultSize) {
        return sizeOrDefault(iterable, defaultSize);
    }
}
