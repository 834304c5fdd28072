package filtermodel;

import app.store.ViewEvent;

/** The yachts filters screen's event: the sheet was closed without applying. */
public final class DismissClicked extends ViewEvent {
    public static final DismissClicked INSTANCE = new DismissClicked();

    private DismissClicked() {
    }

    @Override
    public String toString() {
        return "DismissClicked";
    }
}
