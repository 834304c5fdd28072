/*
 * Holds the seat and sort chip lists of the filters sheet and counts how many chips are picked
 * across both lists.
 */
package app.filters;

import form.Filter;

import java.util.Iterator;
import java.util.List;

import runtime.Checks;

/**
 * The experiences screen's filter options: the seat options and the sort options, each a Filter
 * that is selected or not.
 */
public final class FiltersUiState {
    public final List seatFilters;
    public final List sortFilters;

    public FiltersUiState(List seatFilters, List sortFilters) {
        Checks.checkParameter("seatFilters", seatFilters);
        Checks.checkParameter("sortFilters", sortFilters);
        this.seatFilters = seatFilters;
        this.sortFilters = sortFilters;
    }

    /** How many options are selected, seats and sorting together. */
    public final int count() {
        // Example: two seat options and one sort option selected give 3; two empty lists give 0.
        return selected(this.seatFilters) + selected(this.sortFilters);
    }

    /**
     * Casts each entry to Filter, so an element of any other type throws ClassCastException, and a
     * null element throws NullPointerException.
     */
    private static int selected(List filters) {
        int n = 0;
        Iterator it = filters.iterator();
        while (it.hasNext()) {
            if (((Filter) it.next()).isSelected) {
                n++;
            }
        }
        return n;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FiltersUiState)) {
            return false;
        }
        FiltersUiState other = (FiltersUiState) obj;
        return Checks.areEqual(this.seatFilters, other.seatFilters) && Checks.areEqual(this.sortFilters, other.sortFilters);
    }

    public final int hashCode() {
        // Both lists pass the parameter check in the constructor, so they are hashed without a
        // null test.
        return this.seatFilters.hashCode() * 31 + this.sortFilters.hashCode();
    }

    public final String toString() {
        return "FiltersUiState(seatFilters=" + this.seatFilters + ", sortFilters=" + this.sortFilters + ")";
    }
}
