/*
 * Event carrying a sort Filter; ListingViewModel passes it to FilterReducer kind 3, which rebuilds
 * the sort list through FilterLists.selectSingle. Equality and hash code use only the filter.
 */
package app.velnedor.filters;

import form.Filter;

import jvm.Checks;

/**
 * Event triggered when a sort filter is clicked.
 */
public final class SortFilterClicked extends FilterEvent {
    public final Filter filter;

    public SortFilterClicked(Filter filter) {
        Checks.requireParam("filter", filter);
        this.filter = filter;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SortFilterClicked)) return false;
        SortFilterClicked other = (SortFilterClicked) o;
        return Checks.same(filter, other.filter);
    }

    @Override
    public final int hashCode() {
        return filter.hashCode();
    }

    @Override
    public final String toString() {
        return "SortFilterClicked(filter=" + filter + ")";
    }
}
