package filtermodel;

import app.store.ViewEvent;

/** The yachts filters screen's event: retry after a failed load. */
public final class RetryRequested extends ViewEvent {
    public static final RetryRequested INSTANCE = new RetryRequested();

    private RetryRequested() {
    }

    @Override
    public String toString() {
        return "RetryRequested";
    }
}
