// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (alias lazy.Insurance): the items pinned while
// they are out of view (kept by key)
package lazy;

public interface Insurance {
    java.util.List<Object> pinned();
}
