package app.chatbot.state;

import app.store.ViewEvent;

/** The chatbot prompt's event "the user cancelled". */
public final class CancelEvent extends ViewEvent {
    public static final CancelEvent INSTANCE = new CancelEvent();

    private CancelEvent() {
    }

    @Override
    public String toString() {
        return "CancelEvent";
    }
}
