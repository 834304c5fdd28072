// Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault (alias wg.n_2), hands on to the real function
package wg;

public final class n_2 {
    private n_2() {}

    public static int q(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
