// Stand-in: kotlin.collections helpers (alias collections.CollectionUtils), hand on to the real CollectionsKt/MapsKt/ArraysKt functions
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionUtils {
    private CollectionUtils() {}

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static ArrayList flatten(Iterable<?> iterables) {
        return (ArrayList) CollectionsKt.flatten((Iterable<Iterable<Object>>) iterables);
    }

    public static boolean contains(Iterable<?> iterable, Object element) {
        return CollectionsKt.contains((Iterable<Object>) iterable, element);
    }

    public static <T> T firstOrNull(Iterable<?> iterable) {
        return (T) CollectionsKt.firstOrNull((Iterable<Object>) iterable);
    }
}
