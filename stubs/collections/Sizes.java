// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under another name.
package collections;

public abstract class Sizes {
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return i5.o_2.a0(items, defaultSize);
    }
}
