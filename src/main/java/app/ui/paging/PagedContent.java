// The app's paged results list under the name the exotic search calls (app.ui.paging.PagedContent.Show): app.ui.screens2.ComposablesKt.ResultsList
package app.ui.paging;

/**
 * Holds no state; its one method only forwards.
 */
public final class PagedContent {
    private PagedContent() {}

    /**
     * Every argument reaches ResultsList in the same order, so count is read there as the last
     * page asked for, of ten rows each. For example, count 2 shows "Load more" once 20 or more
     * items are listed.
     */
    public static void Show(java.util.List items, java.util.List ids, boolean loading, int count, Object message,
            boolean hasActiveFilters, Object onFiltersAction, Object itemContent, Object onLoadMore, Object modifier, float itemSpacing,
            boolean hasQuery, float contentPadding, Object emptyContent, Object header, Object footer, Object onRetry, Object composer,
            int changed, int changed1, int defaults) {
        // Only the composer is cast, to e0.n_2.
        app.ui.screens2.ComposablesKt.ResultsList(items, ids, loading, count, message, hasActiveFilters, onFiltersAction, itemContent,
                onLoadMore, modifier, itemSpacing, hasQuery, contentPadding, emptyContent, header, footer, onRetry, (e0.n_2) composer,
                changed, changed1, defaults);
    }
}
