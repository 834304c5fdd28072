package app.state;

/**
 * The chat widget's state as its page reports it ("loading", "ready", ...).
 */
public final class WidgetState {
    public final String status;

    public WidgetState(String status) {
        this.status = status;
    }

    public final String status() {
        return this.status;
    }
}
