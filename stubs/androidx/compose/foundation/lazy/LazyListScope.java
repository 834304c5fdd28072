// Stand-in: androidx.compose.foundation.lazy.LazyListScope (alias androidx.compose.foundation.lazy.LazyListScope); foundhost.LazyScope implements it
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);

    void item(Object key, Object contentType, Object content);
}
