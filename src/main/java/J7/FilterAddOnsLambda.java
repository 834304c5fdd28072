/*
 * Keeps the arguments of one PaymentComponents.FilterSheet call and, when invoked with a composer,
 * calls FilterSheet again with the same filter state and the five callbacks.
 */
package J7;

import app.checkout.ui2.PaymentComponents;
import app.filters.FiltersUiState;

/**
 * The restart lambda of PaymentComponents.FilterSheet: composes it again with the kept arguments (the filter-sheet
 * kind of app.booking.ui.FilterAddOnsLambda, which is not in the build).
 */
public final class FilterAddOnsLambda implements Jg.e_2 {
    public final FiltersUiState filtersUiState;
    /**
     * onShowSheet and onSortingItemClick are Jg.c_2 values and the three click handlers are
     * Jg.a_2, and each goes to FilterSheet in this declared order.
     */
    public final Jg.c_2 onShowSheet;
    public final Jg.c_2 onSortingItemClick;
    public final Jg.a_2 onClickApply;
    public final Jg.a_2 onClickDismiss;
    public final Jg.a_2 onClickReset;
    public final int changed;

    public FilterAddOnsLambda(FiltersUiState filtersUiState, Jg.c_2 onShowSheet, Jg.c_2 onSortingItemClick, Jg.a_2 onClickApply, Jg.a_2 onClickDismiss,
            Jg.a_2 onClickReset, int changed) {
        this.filtersUiState = filtersUiState;
        this.onShowSheet = onShowSheet;
        this.onSortingItemClick = onSortingItemClick;
        this.onClickApply = onClickApply;
        this.onClickDismiss = onClickDismiss;
        this.onClickReset = onClickReset;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The unboxed changedArg above is not passed on, so FilterSheet gets the kept changed with
        // bit 0 set (2 becomes 3) through e0.d_2.g0, and the composer cast to e0.n_2.
        PaymentComponents.FilterSheet(this.filtersUiState, this.onShowSheet, this.onSortingItemClick, this.onClickApply, this.onClickDismiss,
                this.onClickReset, (e0.n_2) composer, e0.d_2.g0(this.changed | 1));
        return vg.A_2.a;
    }
}
