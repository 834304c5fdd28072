package main;

/** Nothing to do. */
public final class IdleEvent extends MainEvent {
    public static final IdleEvent INSTANCE = new IdleEvent();

    private IdleEvent() {
    }
}
