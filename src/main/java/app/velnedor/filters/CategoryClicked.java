/*
 * Event carrying the category Filter the user picked; ListingViewModel hands it to FilterReducer
 * kind 2, which updates the category list. Equality and hash code depend only on the filter, so
 * two clicks on equal filters are equal events.
 */
package app.velnedor.filters;

import form.Filter;

import jvm.Checks;

/**
 * Event representing the user clicking a category filter.
 */
public final class CategoryClicked extends FilterEvent {
    public final Filter filter;

    public CategoryClicked(Filter filter) {
        Checks.requireParam("filter", filter);
        this.filter = filter;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CategoryClicked)) return false;
        CategoryClicked other = (CategoryClicked) o;
        return Checks.same(filter, other.filter);
    }

    @Override
    public final int hashCode() {
        return filter.hashCode();
    }

    @Override
    public final String toString() {
        return "CategoryClicked(filter=" + filter + ")";
    }
}
