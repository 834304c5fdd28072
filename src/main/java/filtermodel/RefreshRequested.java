package filtermodel;

import app.store.ViewEvent;

/** The yachts filters screen's event: pull to refresh. */
public final class RefreshRequested extends ViewEvent {
    public static final RefreshRequested INSTANCE = new RefreshRequested();

    private RefreshRequested() {
    }

    @Override
    public String toString() {
        return "RefreshRequested";
    }
}
