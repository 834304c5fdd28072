// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (alias lazylayout.ItemProvider), the L.N_2 provider
// under its Item(index, key) name
package lazylayout;

public interface ItemProvider extends L.N_2 {
    default void item(int index, Object key, Object composer, int changed) {
        d(index, key, composer, changed);
    }
}
