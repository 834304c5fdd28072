package aerials;

import app.store.ViewEvent;

/** The aerial tours list's event "load the next page". */
public final class LoadMore extends ViewEvent {
    public static final LoadMore INSTANCE = new LoadMore();

    private LoadMore() {
    }

    @Override
    public String toString() {
        return "LoadMore";
    }
}
