// Stand-in for the Kotlin collections facade: collectionSizeOrDefault().
package i5;

public final class o_2 {
    public static int a0(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
