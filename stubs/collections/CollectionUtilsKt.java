// Stand-in for kotlin.collections' collectionSizeOrDefault under a descriptive name; hands on to it.
package collections;

public final class CollectionUtilsKt {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
