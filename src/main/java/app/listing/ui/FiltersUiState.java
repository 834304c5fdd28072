/*
 * Holds the listing screen's sort, activity and beach filter lists. copy derives a new state by
 * reusing chosen lists from an existing one, selectedCount totals the selected filters across all
 * three, and equals and hashCode compare and combine the lists slot by slot.
 */
package app.listing.ui;

import collections.CollectionUtils;

import form.Filter;

import hashing.Hashes;

import java.util.Collection;
import java.util.List;

import runtime.Checks;

import text.StringBuilderHelper;

public final class FiltersUiState {
    public final List sortFilters;
    public final List activityFilters;
    public final List beachFilters;

    public FiltersUiState(List list, List list2, List list3) {
        Checks.checkParameter("sortFilters", list);
        Checks.checkParameter("activityFilters", list2);
        Checks.checkParameter("beachFilters", list3);
        this.sortFilters = list;
        this.activityFilters = list2;
        this.beachFilters = list3;
    }

    // Each set bit of mask takes that value from state instead of the given argument.
    public static FiltersUiState copy(FiltersUiState state, List sortFilters, List activityFilters, List beachFilters, int mask) {
        // Bit 1 keeps sort, 2 activity and 4 beach; for example mask 5 keeps state's sort and
        // beach lists and uses only the given activityFilters.
        if ((mask & 1) != 0) {
            sortFilters = state.sortFilters;
        }
        if ((mask & 2) != 0) {
            activityFilters = state.activityFilters;
        }
        if ((mask & 4) != 0) {
            beachFilters = state.beachFilters;
        }
        // The checks see the final values, so a null passed for a slot whose bit is set never
        // reaches them.
        Checks.checkParameter("sortFilters", sortFilters);
        Checks.checkParameter("activityFilters", activityFilters);
        Checks.checkParameter("beachFilters", beachFilters);
        return new FiltersUiState(sortFilters, activityFilters, beachFilters);
    }

    /**
     * Elements are read as Filter through raw lists, so any other element type fails the cast
     * inside a loop. Lists are summed sort, beach, activity, unlike the field order; the total is
     * the same.
     */
    public final int selectedCount() {
        Iterable<Filter> sortIterable = this.sortFilters;
        int count = 0;
        // Each field is a List, so the Collection test always passes and only emptiness decides;
        // an empty list adds nothing.
        if (!(sortIterable instanceof Collection) || !((Collection) sortIterable).isEmpty()) {
            int sortCount = 0;
            for (Filter filter : sortIterable) {
                // Only selected filters are counted; a count that wraps past Integer.MAX_VALUE
                // turns negative and is reported through throwCountOverflow.
                if (filter.isSelected && (sortCount = sortCount + 1) < 0) {
                    CollectionUtils.throwCountOverflow();
                    throw null;
                }
            }
            count = sortCount;
        }
        Iterable<Filter> beachIterable = this.beachFilters;
        if (!(beachIterable instanceof Collection) || !((Collection) beachIterable).isEmpty()) {
            int beachCount = 0;
            for (Filter filter : beachIterable) {
                if (filter.isSelected && (beachCount = beachCount + 1) < 0) {
                    CollectionUtils.throwCountOverflow();
                    throw null;
                }
            }
            // Example: 2 selected sort filters, 1 beach and 0 activity give count 2, then 3, then
            // 3.
            count += beachCount;
        }
        Iterable<Filter> activityIterable = this.activityFilters;
        if (!(activityIterable instanceof Collection) || !((Collection) activityIterable).isEmpty()) {
            int activityCount = 0;
            for (Filter filter : activityIterable) {
                if (filter.isSelected && (activityCount = activityCount + 1) < 0) {
                    CollectionUtils.throwCountOverflow();
                    throw null;
                }
            }
            count += activityCount;
        }
        return count;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FiltersUiState)) {
            return false;
        }
        FiltersUiState filtersUiState = (FiltersUiState) obj;
        return Checks.areEqual(this.sortFilters, filtersUiState.sortFilters) && Checks.areEqual(this.activityFilters, filtersUiState.activityFilters) && Checks.areEqual(this.beachFilters, filtersUiState.beachFilters);
    }

    public final int hashCode() {
        // Combines sort, then activity, then beach, the same lists equals compares, so equal
        // states hash alike.
        return this.beachFilters.hashCode() + Hashes.mixHash(this.activityFilters, this.sortFilters.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FiltersUiState(sortFilters=");
        sb.append(this.sortFilters);
        sb.append(", activityFilters=");
        sb.append(this.activityFilters);
        sb.append(", beachFilters=");
        return StringBuilderHelper.appendAndClose(sb, this.beachFilters, ')');
    }
}
