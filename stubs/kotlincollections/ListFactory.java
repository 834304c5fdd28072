// Stand-in: kotlin.collections helpers (alias kotlincollections.ListFactory), hand on to the real CollectionsKt/MapsKt/ArraysKt functions
package kotlincollections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListFactory {
    private ListFactory() {}

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
