// Stand-in: kotlin.collections helpers (alias collections.ApiClient), hand on to the real CollectionsKt/MapsKt/ArraysKt functions
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ApiClient {
    private ApiClient() {}

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
