package app.listing.ui;

import app.store.BaseViewModel;
import app.store.ViewEvent;

import errors.UnsupportedEventException;

import kotlin.collections.CollectionsKt;

/**
 * The experiences listing with activity and beach filters. Each loaded page is appended to the
 * listing and the filters are built from the first page (ViewStateLambdas case 27).
 */
public final class FilteredListingViewModel extends BaseViewModel<ListingUiState, ViewEvent> {

    @Override
    public ListingUiState initialState() {
        return new ListingUiState(CollectionsKt.emptyList(), false, null, null, new FiltersUiState(CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
    }

    @Override
    public void handleEvent(ViewEvent event) {
        throw new UnsupportedEventException(0);
    }
}
