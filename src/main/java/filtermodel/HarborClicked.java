package filtermodel;

import app.store.ViewEvent;
import form.Filter;

/** The yachts filters screen's event: a harbor chip was tapped. */
public final class HarborClicked extends ViewEvent {
    public final Filter filter;

    public HarborClicked(Filter filter) {
        this.filter = filter;
    }

    @Override
    public String toString() {
        return "HarborClicked(filter=" + filter + ")";
    }
}
