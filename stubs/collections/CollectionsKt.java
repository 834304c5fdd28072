// Stand-in: kotlin.collections helpers (alias collections.CollectionsKt), hand on to the real CollectionsKt/MapsKt/ArraysKt functions
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;


@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionsKt {
    private CollectionsKt() {}

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static ArrayList flatten(Iterable<?> iterables) {
        return (ArrayList) kotlin.collections.CollectionsKt.flatten((Iterable<Iterable<Object>>) iterables);
    }

    /** plus of two iterables: a new ArrayList (what the real plus makes) holding both. */
    public static ArrayList plus(Iterable<?> first, Iterable<?> second) {
        return (ArrayList) kotlin.collections.CollectionsKt.plus((Iterable<Object>) first, (Iterable<Object>) second);
    }
}
