package app.trip;

/**
 * Sent when the user picks an item; the reducer adds it to the current selection.
 */
public final class TripSelectedEvent extends TripEvent {
    public final Object item;

    public TripSelectedEvent(Object item) {
        this.item = item;
    }

    @Override
    public String toString() {
        return "TripSelectedEvent(item=" + item + ")";
    }
}
