// Stand-in: kotlin.collections helpers (alias kcollections.ListConversions), hand on to the real CollectionsKt/MapsKt/ArraysKt functions
package kcollections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListConversions {
    private ListConversions() {}

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return (List<T>) CollectionsKt.toList(iterable);
    }
}
