// Stand-in: kotlin.collections helpers (alias kotlincollections.CollectionOps), hand on to the real CollectionsKt/MapsKt/ArraysKt functions
package kotlincollections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionOps {
    private CollectionOps() {}

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return (List<T>) CollectionsKt.toList(iterable);
    }

    public static ArrayList plus(Collection<?> collection, Iterable<?> elements) {
        return (ArrayList) CollectionsKt.plus((Collection<Object>) collection, (Iterable<Object>) elements);
    }
}
