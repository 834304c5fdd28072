// Stand-in: androidx.compose.foundation.lazy.LazyListScope (alias lazylist.LazyScope) with the item$default helper; foundhost.LazyScope implements it
package lazylist;

public interface LazyScope {
    void items(int count, Object key, Object contentType, Object itemContent);

    void item(Object key, Object contentType, Object content);

    /** item(content) with key and contentType defaulted */
    static void item(Object scope, Object content) {
        ((LazyScope) scope).item(null, null, content);
    }
}
