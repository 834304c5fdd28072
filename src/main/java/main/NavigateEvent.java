package main;

/** Open a destination: the main screen puts it in its navigation state. */
public final class NavigateEvent extends MainEvent {
    public final Object destination;

    public NavigateEvent(Object destination) {
        this.destination = destination;
    }
}
