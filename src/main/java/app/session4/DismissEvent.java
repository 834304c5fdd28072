package app.session4;

import app.store.ViewEvent;

/** The contact-support screen's event "the message dialogue was dismissed". */
public final class DismissEvent extends ViewEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();

    private DismissEvent() {
    }

    @Override
    public String toString() {
        return "DismissEvent";
    }
}
