// Stand-in: kotlin.collections helpers (alias wg.CollectionExtensions), hand on to the real CollectionsKt/MapsKt/ArraysKt functions
package wg;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionExtensions {
    private CollectionExtensions() {}

    public static <T> T last(Iterable<?> iterable) {
        return (T) CollectionsKt.last((Iterable<Object>) iterable);
    }
}
