package filtermodel;

import app.store.ViewEvent;

/** The yachts filters screen's event: the sheet's reset button. */
public final class ResetClicked extends ViewEvent {
    public static final ResetClicked INSTANCE = new ResetClicked();

    private ResetClicked() {
    }

    @Override
    public String toString() {
        return "ResetClicked";
    }
}
