// Stand-in: kotlin.collections helpers (alias app.collections.CollectionHelpers), hand on to the real CollectionsKt/MapsKt/ArraysKt functions
package app.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionHelpers {
    private CollectionHelpers() {}

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
