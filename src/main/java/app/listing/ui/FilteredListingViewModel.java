package app.listing.ui;

import app.store.BaseViewModel;
import app.store.ViewEvent;

import kotlin.collections.CollectionsKt;

/**
 * The experiences listing with activity and beach filters, under the name the tree's page reducer casts it to: each
 * loaded page is appended to the listing and the filters are built from the first page (ViewStateLambdas case 27).
 * The water activities listing's ListingViewModel is the one (ActivityScreen's view model).
 */
public abstract class FilteredListingViewModel extends BaseViewModel<ListingUiState, ViewEvent> {

    @Override
    public ListingUiState initialState() {
        return new ListingUiState(CollectionsKt.emptyList(), false, null, null, new FiltersUiState(CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
    }
}
