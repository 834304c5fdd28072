package app.listing.ui;

import app.store.BaseViewModel;
import app.store.ViewEvent;

import kotlin.collections.CollectionsKt;

/**
 * The water activities listing (ActivityScreen): its experiences, the search text and the filters,
 * paged by settings.pageSize. The search text events reduce the state here.
 */
public final class ListingViewModel extends BaseViewModel<ListingUiState, ViewEvent> implements ExperienceListingViewModel {
    public final ListingSettings settings = new ListingSettings(10);

    @Override
    public ListingUiState initialState() {
        return new ListingUiState(CollectionsKt.emptyList(), false, null, null,
                new FiltersUiState(CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
    }

    @Override
    public void handleEvent(ViewEvent event) {
        if (!(event instanceof ListingEvent)) return;
        ListingEvent input = (ListingEvent) event;
        if (input.kind == ListingEvent.QUERY) {
            reduceState(state -> ListingUiState.copy(state, null, false, (String) input.value, null, null, 27));
        } else if (input.kind == ListingEvent.CLEAR_SEARCH) {
            reduceState(state -> ListingUiState.copy(state, null, false, null, null, null, 27));
        }
    }
}
