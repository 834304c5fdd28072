package app.session4;

import app.store.ViewEvent;

/** The contact-support screen's event "the user confirmed the deletion". */
public final class ConfirmEvent extends ViewEvent {
    public static final ConfirmEvent INSTANCE = new ConfirmEvent();

    private ConfirmEvent() {
    }

    @Override
    public String toString() {
        return "ConfirmEvent";
    }
}
