/*
 * Holds the bar's filters state, its collapsed flag, seven callbacks and one change word, all as
 * public final fields fixed at construction. Each invoke hands them to UiHelpersKt.BeachFiltersBar
 * in constructor order, followed by the composer cast to e0.n_2.
 */
package beachfilters;

/** Restart lambda of UiHelpersKt.BeachFiltersBar: composes the bar again with the arguments it was given. */
public final class BeachFiltersRestart implements Jg.e_2 {
    public final app.listing.ui.FiltersUiState filtersUiState;
    public final boolean collapsed;
    public final Jg.c_2 onShowSheet;
    public final Jg.c_2 onSortingItemClicked;
    public final Jg.c_2 onBeachClicked;
    public final Jg.c_2 onActivityClicked;
    public final Jg.a_2 onClickApply;
    public final Jg.a_2 onClickDismiss;
    public final Jg.a_2 onClickReset;
    public final int changed;

    public BeachFiltersRestart(app.listing.ui.FiltersUiState filtersUiState, boolean collapsed, Jg.c_2 onShowSheet,
            Jg.c_2 onSortingItemClicked, Jg.c_2 onBeachClicked, Jg.c_2 onActivityClicked, Jg.a_2 onClickApply,
            Jg.a_2 onClickDismiss, Jg.a_2 onClickReset, int changed) {
        this.filtersUiState = filtersUiState;
        this.collapsed = collapsed;
        this.onShowSheet = onShowSheet;
        this.onSortingItemClicked = onSortingItemClicked;
        this.onBeachClicked = onBeachClicked;
        this.onActivityClicked = onActivityClicked;
        this.onClickApply = onClickApply;
        this.onClickDismiss = onClickDismiss;
        this.onClickReset = onClickReset;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only bit 0 is added to the stored word, so 2 is passed on as 3 and 3 stays 3. A composer
        // of any other type fails the cast with ClassCastException.
        app.ui.shared.UiHelpersKt.BeachFiltersBar(filtersUiState, collapsed, onShowSheet, onSortingItemClicked, onBeachClicked,
                onActivityClicked, onClickApply, onClickDismiss, onClickReset, (e0.n_2) composer, e0.d_2.g0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
