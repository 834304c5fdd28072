package trackers;

/** Keeps the last boolean state it was given (the shown/dismissed state a context menu reports). */
public final class StateTracker {
    private boolean state;

    public void apply(boolean value) {
        this.state = value;
    }

    public boolean get() {
        return state;
    }
}
