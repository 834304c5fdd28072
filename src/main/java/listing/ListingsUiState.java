package listing;

import app.store.ViewState;

import java.util.List;

/**
 * The yachts listing's state (NavigationScreen): the loaded yachts (YachtDomain), the search text shown in the toolbar, whether a
 * page is loading, the message the list shows and the filters set. The view model's state is its subclass
 * app.yachts.YachtListUiState (the state the tree's page reducer, app.booking.ui4.UiStateReducer kind 2, appends to).
 */
public class ListingsUiState implements ViewState {
    public final List yachts;
    public final String title;
    public final boolean isLoading;
    public final Object pagingState;
    public final ListingFilters filters;

    public ListingsUiState(List yachts, String title, boolean isLoading, Object pagingState, ListingFilters filters) {
        this.yachts = yachts;
        this.title = title;
        this.isLoading = isLoading;
        this.pagingState = pagingState;
        this.filters = filters;
    }
}
