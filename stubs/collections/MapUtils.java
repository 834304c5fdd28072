// Stand-in: kotlin.collections.MapsKt.toList (alias collections.MapUtils): the map's entries as the tree's pairs
package collections;

public final class MapUtils {
    private MapUtils() {}

    public static java.util.List<lang.KeyValue> toPairList(java.util.Map<?, ?> map) {
        java.util.List<lang.KeyValue> pairs = new java.util.ArrayList<>(map.size());
        for (java.util.Map.Entry<?, ?> entry : map.entrySet()) {
            pairs.add(new lang.KeyValue(entry.getKey(), entry.getValue()));
        }
        return pairs;
    }
}
