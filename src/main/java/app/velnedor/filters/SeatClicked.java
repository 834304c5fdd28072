/*
 * Event carrying a seat Filter; ListingViewModel passes it to FilterReducer kind 1, which rebuilds
 * the seat list without fetching. Equality and hash code use only the filter.
 */
package app.velnedor.filters;

import form.Filter;

import jvm.Checks;

/**
 * Event triggered when a seat filter is clicked.
 */
public final class SeatClicked extends FilterEvent {
    public final Filter filter;

    public SeatClicked(Filter filter) {
        Checks.requireParam("filter", filter);
        this.filter = filter;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SeatClicked)) return false;
        SeatClicked other = (SeatClicked) o;
        return Checks.same(filter, other.filter);
    }

    @Override
    public final int hashCode() {
        return filter.hashCode();
    }

    @Override
    public final String toString() {
        return "SeatClicked(filter=" + filter + ")";
    }
}
