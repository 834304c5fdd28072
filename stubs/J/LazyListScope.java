// Stand-in: androidx.compose.foundation.lazy.LazyListScope (alias J.LazyListScope) with item$default; foundhost.LazyScope implements it
package J;

public interface LazyListScope {
    void o(int count, Object key, Object contentType, Object itemContent);

    void item(Object key, Object contentType, Object content);

    /** item(content) with key and contentType defaulted */
    static void n(Object scope, Object content) {
        ((LazyListScope) scope).item(null, null, content);
    }
}
