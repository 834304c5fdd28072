package filtermodel;

import app.store.ViewEvent;

/** The yachts filters screen's event: the sheet's apply button. */
public final class ApplyClicked extends ViewEvent {
    public static final ApplyClicked INSTANCE = new ApplyClicked();

    private ApplyClicked() {
    }

    @Override
    public String toString() {
        return "ApplyClicked";
    }
}
