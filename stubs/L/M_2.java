// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (obfuscated alias L.M_2): the saveable state
// holder a and the item provider b (a Function0 of an L.N_2); keeps one CachedItemContent per key
package L;

public final class M_2 {
    public final Object a;
    public final Jg.a_2 b;
    final java.util.HashMap<Object, L_2> cache = new java.util.HashMap<>();

    public M_2(Object saveableStateHolder, Jg.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }

    /** the cached content of (index, key), made at its first use */
    public L_2 content(int index, Object key, Object contentType) {
        L_2 c = cache.get(key);
        if (c == null || c.c != index) {
            c = new L_2(index, key, contentType);
            cache.put(key, c);
        }
        return c;
    }
}
