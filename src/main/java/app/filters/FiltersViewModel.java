package app.filters;

import app.lookup.Lookup;
import app.store.BaseViewModel;
import app.store.ViewEvent;

import errors.UnsupportedEventException;

import kotlin.collections.CollectionsKt;

/**
 * The experiences screen's listing with its filters. Pages of deals are appended to the listing
 * (ViewStateLambdas case 20); analytics looks up the option labels and lastFilters holds the
 * filters last applied.
 */
public final class FiltersViewModel extends BaseViewModel<FiltersScreenState, ViewEvent> {
    public final Lookup analytics;
    public FiltersUiState lastFilters = new FiltersUiState(CollectionsKt.emptyList(), CollectionsKt.emptyList());

    public FiltersViewModel(Lookup analytics) {
        this.analytics = analytics;
    }

    @Override
    public FiltersScreenState initialState() {
        return new FiltersScreenState(CollectionsKt.emptyList(), false, null, null, new FiltersUiState(CollectionsKt.emptyList(), CollectionsKt.emptyList()));
    }

    @Override
    public void handleEvent(ViewEvent event) {
        throw new UnsupportedEventException(0);
    }

    /** sendEvent under the name the filters sheet's callbacks call. */
    public final void onEvent(ViewEvent event) {
        sendEvent(event);
    }
}
