package app.chatbot.state;

import app.store.ViewEvent;

/** The chatbot prompt's event "the user confirmed". */
public final class ConfirmEvent extends ViewEvent {
    public static final ConfirmEvent INSTANCE = new ConfirmEvent();

    private ConfirmEvent() {
    }

    @Override
    public String toString() {
        return "ConfirmEvent";
    }
}
