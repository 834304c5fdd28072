package app.trip;

import app.store.BaseViewModel;
import app.util.ListExtensions;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

/**
 * Holds the trip list and the user's selection. Pages of deals are appended to the items
 * (ViewStateLambdas case 14) and a TripSelectedEvent adds its item to the selection (case 15).
 */
public final class TripViewModel extends BaseViewModel<TripState, TripEvent> {

    @Override
    public TripState initialState() {
        return new TripState(CollectionsKt.emptyList(), false, null, null, new TripItems(CollectionsKt.emptyList()));
    }

    @Override
    public void handleEvent(TripEvent event) {
        if (event instanceof TripSelectedEvent) {
            Object item = ((TripSelectedEvent) event).item;
            reduceState(state -> {
                ArrayList selection = ListExtensions.plusItem(currentState().selection.items, item);
                return TripState.copy$default(state, null, false, null, null, new TripItems(selection), 15);
            });
        }
    }
}
