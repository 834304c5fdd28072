// Stand-in: kotlin.collections helpers (alias lists.ListFactory), hand on to the real CollectionsKt/MapsKt/ArraysKt functions
package lists;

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
    public static <T> List<T> of(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
