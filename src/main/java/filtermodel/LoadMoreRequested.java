package filtermodel;

import app.store.ViewEvent;

/** The yachts filters screen's event: the next page was asked for. */
public final class LoadMoreRequested extends ViewEvent {
    public static final LoadMoreRequested INSTANCE = new LoadMoreRequested();

    private LoadMoreRequested() {
    }

    @Override
    public String toString() {
        return "LoadMoreRequested";
    }
}
