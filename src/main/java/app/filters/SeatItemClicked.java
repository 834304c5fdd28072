package app.filters;

import app.store.ViewEvent;
import form.Filter;

/** The seats sheet's event "a seat option was tapped". */
public final class SeatItemClicked extends ViewEvent {
    public final Filter filter;

    public SeatItemClicked(Filter filter) {
        this.filter = filter;
    }

    @Override
    public String toString() {
        return "SeatItemClicked(filter=" + filter + ")";
    }
}
