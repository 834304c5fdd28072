package app.trip;

import app.store.ViewEvent;

/**
 * Base type for events sent to the trip view model.
 */
public abstract class TripEvent extends ViewEvent {
}
