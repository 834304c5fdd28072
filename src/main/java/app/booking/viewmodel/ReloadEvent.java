package app.booking.viewmodel;

import app.store.ViewEvent;

/** Asks a MyViewModel to load its content again. */
public final class ReloadEvent extends ViewEvent {
    public static final ReloadEvent INSTANCE = new ReloadEvent();

    private ReloadEvent() {
    }

    @Override
    public String toString() {
        return "ReloadEvent";
    }
}
