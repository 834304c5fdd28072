// Stand-in: kotlin.collections.MapsKt (R8-merged alias wg.z_2), hands on to the real functions
package wg;

import java.util.Map;

public final class z_2 {
    private z_2() {}

    /** plus(map, other) */
    public static <K, V> Map<K, V> l(Map<? extends K, ? extends V> map, Map<? extends K, ? extends V> other) {
        return kotlin.collections.MapsKt.plus(map, other);
    }

    /** toMap(map) */
    public static <K, V> Map<K, V> r(Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
