/*
 * Event carrying a whole BudgetsUiBottomSheetState snapshot. Equality and hash delegate to that
 * state, whose equals and hashCode cover all nine of its fields.
 */
package app.budgets.ui;

import runtime.Intrinsics;

public final class ShowFiltersSheet extends BudgetsAction {
    public final BudgetsUiBottomSheetState currentFiltersState;

    public ShowFiltersSheet(BudgetsUiBottomSheetState currentFiltersState) {
        Intrinsics.checkNotNullParameter("currentFiltersState", currentFiltersState);
        // The snapshot reference is stored as given. Its lists are not copied here, so the event
        // shares them with whoever built the state.
        this.currentFiltersState = currentFiltersState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowFiltersSheet)) {
            return false;
        }
        return Intrinsics.areEqual(this.currentFiltersState, ((ShowFiltersSheet) obj).currentFiltersState);
    }

    @Override
    public final int hashCode() {
        return this.currentFiltersState.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowFiltersSheet(currentFiltersState=" + this.currentFiltersState + ')';
    }
}
