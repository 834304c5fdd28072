package app.screen;

/**
 * A list screen's state as its reducers copy it: the query text, the shown results, whether a load
 * runs, the selected entry (null: none) and the item lists below.
 */
public final class ScreenState {
    public final String query;
    public final java.util.List results;
    public final boolean loading;
    public final Object selected;
    public final ScreenItems items;

    public ScreenState(String query, java.util.List results, boolean loading, Object selected, ScreenItems items) {
        this.query = query;
        this.results = results;
        this.loading = loading;
        this.selected = selected;
        this.items = items;
    }

    /** Bit 0 of mask keeps query, bit 1 results, bit 2 loading, bit 3 selected, bit 4 items from state. */
    public static ScreenState copy$default(ScreenState state, String query, java.util.List results, boolean loading,
            Object selected, ScreenItems items, int mask) {
        return new ScreenState((mask & 1) != 0 ? state.query : query, (mask & 2) != 0 ? state.results : results,
                (mask & 4) != 0 ? state.loading : loading, (mask & 8) != 0 ? state.selected : selected,
                (mask & 16) != 0 ? state.items : items);
    }
}
