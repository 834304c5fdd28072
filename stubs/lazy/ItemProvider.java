// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (alias lazy.ItemProvider), the L.N_2 provider
package lazy;

public interface ItemProvider extends L.N_2 {
}
