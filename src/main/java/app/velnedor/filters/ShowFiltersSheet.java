/*
 * Event carrying the sheet state at the moment the filters sheet opens; ListingViewModel stores it
 * as currentFiltersState and compares the sheet against it on FiltersDismissed to decide whether
 * to refetch. Equality and hash code use only that state.
 */
package app.velnedor.filters;

import jvm.Checks;

public final class ShowFiltersSheet extends FilterEvent {
    public final VelnedorBottomSheetState currentFiltersState;

    public ShowFiltersSheet(VelnedorBottomSheetState currentFiltersState) {
        Checks.requireParam("currentFiltersState", currentFiltersState);
        this.currentFiltersState = currentFiltersState;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ShowFiltersSheet)) return false;
        ShowFiltersSheet other = (ShowFiltersSheet) o;
        return Checks.same(currentFiltersState, other.currentFiltersState);
    }

    @Override
    public final int hashCode() {
        return currentFiltersState.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowFiltersSheet(currentFiltersState=" + currentFiltersState + ")";
    }
}
