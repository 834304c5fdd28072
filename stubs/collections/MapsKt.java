// Stand-in: kotlin.collections helpers (alias collections.MapsKt), hand on to the real CollectionsKt/MapsKt/ArraysKt functions
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MapsKt {
    private MapsKt() {}

    public static LinkedHashMap toMutableMap(Map<?, ?> map) {
        return new LinkedHashMap<>(map);
    }

    /** mapOf(vararg pairs), with the tree's pairs handed on as real kotlin.Pair */
    public static Map<Object, Object> mapOf(core.Pair... pairs) {
        kotlin.Pair<Object, Object>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
