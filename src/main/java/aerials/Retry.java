package aerials;

import app.store.ViewEvent;

/** The aerial tours list's event "retry the failed load". */
public final class Retry extends ViewEvent {
    public static final Retry INSTANCE = new Retry();

    private Retry() {
    }

    @Override
    public String toString() {
        return "Retry";
    }
}
