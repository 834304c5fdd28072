// Stand-in: kotlin.collections helpers (alias maps.MapsKt), hand on to the real CollectionsKt/MapsKt/ArraysKt functions
package maps;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MapsKt {
    private MapsKt() {}

    public static Map toMap(Map<?, ?> map) {
        return kotlin.collections.MapsKt.toMap((Map<Object, Object>) map);
    }
}
