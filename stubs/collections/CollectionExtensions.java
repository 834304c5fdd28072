// Stand-in: kotlin.collections helpers (alias collections.CollectionExtensions), hand on to the real CollectionsKt/MapsKt/ArraysKt functions
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionExtensions {
    private CollectionExtensions() {}

    public static <T> T first(Iterable<?> iterable) {
        return (T) CollectionsKt.first((Iterable<Object>) iterable);
    }

    public static <T> T last(Iterable<?> iterable) {
        return (T) CollectionsKt.last((Iterable<Object>) iterable);
    }

    public static <T> T firstOrNull(Iterable<?> iterable) {
        return (T) CollectionsKt.firstOrNull((Iterable<Object>) iterable);
    }

    public static ArrayList plus(Collection<?> collection, Iterable<?> elements) {
        return (ArrayList) CollectionsKt.plus((Collection<Object>) collection, (Iterable<Object>) elements);
    }
}
