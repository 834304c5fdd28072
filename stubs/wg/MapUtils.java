// Stand-in: kotlin.collections helpers (alias wg.MapUtils), hand on to the real CollectionsKt/MapsKt/ArraysKt functions
package wg;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MapUtils {
    private MapUtils() {}

    public static Map plus(Map<?, ?> map, Map<?, ?> other) {
        return kotlin.collections.MapsKt.plus((Map<Object, Object>) map, (Map<Object, Object>) other);
    }
}
