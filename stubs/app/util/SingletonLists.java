// Stand-in: kotlin.collections helpers (alias app.util.SingletonLists), hand on to the real CollectionsKt/MapsKt/ArraysKt functions
package app.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SingletonLists {
    private SingletonLists() {}

    @SafeVarargs
    public static <T> List<T> of(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
