package app.trip;

import app.booking.viewmodel.ViewStateLambdas;
import app.store.BaseViewModel;
import app.store.ViewEvent;

import errors.UnsupportedEventException;

import kotlin.collections.CollectionsKt;

/**
 * Holds the trip list and the user's selection; the aerial tours list's view model (aerials.AerialsViewModel) is one.
 * Pages of deals are appended to the items (ViewStateLambdas case 14) and a TripSelectedEvent adds its item to the
 * selection (case 15).
 */
public abstract class TripViewModel extends BaseViewModel<TripState, ViewEvent> {

    @Override
    public TripState initialState() {
        return new TripState(CollectionsKt.emptyList(), false, null, null, new TripItems(CollectionsKt.emptyList()));
    }

    @Override
    public void handleEvent(ViewEvent event) {
        if (!(event instanceof TripSelectedEvent)) {
            throw new UnsupportedEventException(0);
        }
        reduceState(new ViewStateLambdas(this, 15, event));
    }
}
