// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (renamed app.ui.grid.LazyGridItem): key, span, type of an interval
package app.ui.grid;

public final class LazyGridItem {
    public final Object key;
    public final GridItemSpan span;
    public final GridKeyType type;

    public LazyGridItem(Object key, GridItemSpan span, GridKeyType type) {
        this.key = key;
        this.span = span;
        this.type = type;
    }
}
