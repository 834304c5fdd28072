// The view state of the app's searchable list screens (renamed items.ItemsViewState): items, loading flag, query, selected info and error; copy() keeps the fields whose mask bit is set.
package items;

public final class ItemsViewState {
    public final Object items;
    public final boolean isLoading;
    public final String query;
    public final Object selected;
    public final Object error;

    public ItemsViewState(Object items, boolean isLoading, String query, Object selected, Object error) {
        this.items = items;
        this.isLoading = isLoading;
        this.query = query;
        this.selected = selected;
        this.error = error;
    }

    public static ItemsViewState copy(ItemsViewState state, Object items, boolean isLoading, String query, Object selected, Object error, int mask) {
        return new ItemsViewState(
                (mask & 1) != 0 ? state.items : items,
                (mask & 2) != 0 ? state.isLoading : isLoading,
                (mask & 4) != 0 ? state.query : query,
                (mask & 8) != 0 ? state.selected : selected,
                (mask & 16) != 0 ? state.error : error);
    }
}
