// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider, used by the tree only as a type (alias lazy.ItemProvider)
package lazy;

public interface ItemProvider {
}
