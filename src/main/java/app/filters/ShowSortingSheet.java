package app.filters;

import app.store.ViewEvent;

/** The filters screen's event "show the sorting sheet". */
public final class ShowSortingSheet extends ViewEvent {
    public static final ShowSortingSheet INSTANCE = new ShowSortingSheet();

    private ShowSortingSheet() {
    }

    @Override
    public String toString() {
        return "ShowSortingSheet";
    }
}
