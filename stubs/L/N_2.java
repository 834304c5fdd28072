// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (obfuscated alias L.N_2): item count a(), key of
// an index b(i), index of a key c(key) (-1 if gone), and the item's content d(index, key, composer, changed)
package L;

public interface N_2 extends Z {
    int a();

    Object b(int index);

    default int c(Object key) {
        for (int i = 0, n = a(); i < n; i++) {
            if (java.util.Objects.equals(b(i), key)) return i;
        }
        return -1;
    }

    void d(int index, Object key, Object composer, int changed);
}
