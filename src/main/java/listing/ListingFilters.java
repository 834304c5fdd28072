package listing;

import java.util.List;

/** The yachts listing's filters: the filter options the user set. */
public final class ListingFilters {
    public final List selected;

    public ListingFilters(List selected) {
        this.selected = selected;
    }

    /** How many filters are set. */
    public final int b() {
        return this.selected.size();
    }
}
