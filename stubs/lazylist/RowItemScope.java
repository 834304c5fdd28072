// Stand-in: androidx.compose.foundation.lazy.LazyListScope (alias lazylist.RowItemScope); foundhost.LazyScope implements it
package lazylist;

public interface RowItemScope {
    void items(int count, Object key, Object contentType, Object itemContent);

    void item(Object key, Object contentType, Object content);
}
