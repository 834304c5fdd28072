// Stand-in: androidx.collection.ArrayMap (renamed alias collection.ArrayMap), the real map under the tree's name
package collection;

public class ArrayMap<K, V> extends androidx.collection.ArrayMap<K, V> {
    public ArrayMap() {
        super();
    }
}
