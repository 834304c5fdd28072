package app.velnedor.filters;

/**
 * The error view's retry button: loads again with the current filters.
 */
public final class RetryClicked extends FilterEvent {
    public static final RetryClicked INSTANCE = new RetryClicked();

    private RetryClicked() {
    }

    @Override
    public String toString() {
        return "RetryClicked";
    }
}
