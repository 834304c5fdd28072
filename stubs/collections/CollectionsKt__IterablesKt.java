// Stand-in: kotlin.collections.CollectionsKt__IterablesKt (the facade part, not public to Java; alias collections.CollectionsKt__IterablesKt): collectionSizeOrDefault hands on to the real CollectionsKt
package collections;

public final class CollectionsKt__IterablesKt {
    private CollectionsKt__IterablesKt() {}

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
