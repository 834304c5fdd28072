// Stand-in: androidx.compose.foundation.lazy.grid default span (renamed app.ui.grid.GridItemSpan): one cell
package app.ui.grid;

public final class GridItemSpan {
    public static final GridItemSpan INSTANCE = new GridItemSpan();

    private GridItemSpan() {}
}
