// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (= CollectionSizes).
package unnamed;

public final class Iterables extends CollectionSizes {
}
