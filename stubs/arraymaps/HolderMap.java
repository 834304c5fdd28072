// Stand-in: androidx.collection.SimpleArrayMap (renamed alias arraymaps.HolderMap), the real class
package arraymaps;

public class HolderMap extends androidx.collection.SimpleArrayMap<Object, Object> {
    public HolderMap() {
        super();
    }
}
