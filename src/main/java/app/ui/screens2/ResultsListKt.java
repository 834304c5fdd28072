// The results list under the name the budget screen calls (app.ui.screens2.ResultsListKt.ResultsList): ComposablesKt.ResultsList
package app.ui.screens2;

public final class ResultsListKt {
    /**
     * Never instantiated; the class only hosts the static forwarder below.
     */
    private ResultsListKt() {}

    /**
     * Argument order and types match the callee exactly; slots stay untyped Object, and the
     * trailing composer and flag ints pass through untouched.
     */
    public static void ResultsList(java.util.List items, java.util.List ids, boolean loading, int selectedIndex, Object message,
            boolean hasMore, Object onLoadMore, Object itemContent, Object onRetry, Object modifier, float itemSpacing, boolean hasQuery,
            float contentPadding, Object emptyContent, Object header, Object footer, Object onClearSearch, e0.n_2 composer,
            int changed, int changed1, int defaults) {
        // Pure delegation: adding or reordering a parameter in ComposablesKt.ResultsList needs the
        // same change here.
        ComposablesKt.ResultsList(items, ids, loading, selectedIndex, message, hasMore, onLoadMore, itemContent, onRetry, modifier,
                itemSpacing, hasQuery, contentPadding, emptyContent, header, footer, onClearSearch, composer, changed, changed1, defaults);
    }
}
