package filtermodel;

import app.store.ViewEvent;
import form.Filter;

/** The yachts filters screen's event: a bedroom-count chip was tapped. */
public final class BedroomClicked extends ViewEvent {
    public final Filter filter;

    public BedroomClicked(Filter filter) {
        this.filter = filter;
    }

    @Override
    public String toString() {
        return "BedroomClicked(filter=" + filter + ")";
    }
}
