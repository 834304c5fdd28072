// Stand-in: androidx.compose.foundation.lazy.LazyListScope (alias J.h_2) with items$default; foundhost.LazyScope implements it
package J;

public interface h_2 {
    void o(int count, Object key, Object contentType, Object itemContent);

    /** items(count, key, contentType, itemContent) with defaults mask (2 key, 4 contentType) */
    static void p(Object scope, int count, Object key, Object itemContent, int mask) {
        ((h_2) scope).o(count, (mask & 2) != 0 ? null : key, null, itemContent);
    }
}
