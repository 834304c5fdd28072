package filtermodel;

import app.store.ViewEvent;
import form.Filter;

/** The yachts filters screen's event: a sort option was tapped. */
public final class SortingItemClicked extends ViewEvent {
    public final Filter filter;

    public SortingItemClicked(Filter filter) {
        this.filter = filter;
    }

    @Override
    public String toString() {
        return "SortingItemClicked(filter=" + filter + ")";
    }
}
