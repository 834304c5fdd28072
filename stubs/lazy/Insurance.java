// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (alias lazy.Insurance), used by the tree only as a
// type
package lazy;

public interface Insurance {
}
