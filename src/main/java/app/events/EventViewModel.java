package app.events;

import app.lookup.Lookup;
import app.store.BaseViewModel;
import app.store.ViewEvent;

import errors.UnsupportedEventException;

import kotlin.collections.CollectionsKt;

/**
 * The events listing. A loaded page of events goes into the state with the listing title looked up
 * through stringProvider (ViewStateLambdas case 25). The tree sends it no events of its own.
 */
public final class EventViewModel extends BaseViewModel<EventUiState, ViewEvent> {
    public final Lookup stringProvider;

    public EventViewModel(Lookup stringProvider) {
        this.stringProvider = stringProvider;
    }

    @Override
    public EventUiState initialState() {
        return new EventUiState(CollectionsKt.emptyList(), "", false, null);
    }

    @Override
    public void handleEvent(ViewEvent event) {
        throw new UnsupportedEventException(0);
    }
}
