// The paged results list under the name the yachts listing calls (components.ComponentsKt.showPagedContent):
// app.ui.screens2.ComposablesKt.showPagedContent, to which it hands on
package components;

/**
 * Only static members; the private constructor stops instances.
 */
public final class ComponentsKt {
    private ComponentsKt() {}

    public static void showPagedContent(java.util.List items, java.util.List ids, boolean loading, int pageSize, Object message,
            boolean hasMore, Object onLoadMore, Object itemContent, Object onRetry, Object modifier, float itemSpacing, boolean hasQuery,
            float contentPadding, Object emptyContent, Object header, Object footer, Object onClearSearch, Object composer,
            int changed, int changed1, int defaults) {
        // All arguments, including changed, changed1 and defaults, pass through unchanged and in
        // the same order, so the callee applies every default; only the composer is cast to
        // e0.n_2.
        app.ui.screens2.ComposablesKt.showPagedContent(items, ids, loading, pageSize, message, hasMore, onLoadMore, itemContent, onRetry,
                modifier, itemSpacing, hasQuery, contentPadding, emptyContent, header, footer, onClearSearch, (e0.n_2) composer, changed,
                changed1, defaults);
    }
}
