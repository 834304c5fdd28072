package app.filters;

import app.store.ViewEvent;
import form.Filter;

/** The sorting sheet's event "a sort option was tapped". */
public final class SortItemClicked extends ViewEvent {
    public final Filter filter;

    public SortItemClicked(Filter filter) {
        this.filter = filter;
    }

    @Override
    public String toString() {
        return "SortItemClicked(filter=" + filter + ")";
    }
}
