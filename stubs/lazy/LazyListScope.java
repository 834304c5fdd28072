// Stand-in: androidx.compose.foundation.lazy.LazyListScope (alias lazy.LazyListScope) with the item$default helper; foundhost.LazyScope implements it
package lazy;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);

    void item(Object key, Object contentType, Object content);

    /** item(content) with key and contentType defaulted */
    static void item(Object scope, Object content) {
        ((LazyListScope) scope).item(null, null, content);
    }
}
