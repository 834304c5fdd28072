/*
 * Captures every argument of one YachtFiltersBar call. invoke repeats that call with whatever
 * composer it is handed, so the bar can be composed again with exactly the same state and
 * callbacks. The object never changes its fields, so each replay uses the values from the original
 * call.
 */
package yachtfilters;

/** Restart lambda of UiHelpersKt.YachtFiltersBar: composes the bar again with the arguments it was given. */
public final class YachtFiltersRestart implements Jg.e_2 {
    public final boolean collapsed;
    public final yachts.YachtFiltersUiState filtersUiState;
    public final Jg.c_2 onHarborClick;
    public final Jg.c_2 onBedroomClick;
    public final Jg.c_2 onSortingItemClick;
    public final Jg.c_2 onSliderValueChange;
    public final Jg.c_2 onShowSheet;
    public final Jg.a_2 onClickApply;
    public final Jg.a_2 onClickDismiss;
    public final Jg.a_2 onClickReset;
    /**
     * The changed flags of the original call. Only invoke reads them, after setting bit 0.
     */
    public final int changed;

    public YachtFiltersRestart(boolean collapsed, yachts.YachtFiltersUiState filtersUiState, Jg.c_2 onHarborClick,
            Jg.c_2 onBedroomClick, Jg.c_2 onSortingItemClick, Jg.c_2 onSliderValueChange, Jg.c_2 onShowSheet,
            Jg.a_2 onClickApply, Jg.a_2 onClickDismiss, Jg.a_2 onClickReset, int changed) {
        this.collapsed = collapsed;
        this.filtersUiState = filtersUiState;
        this.onHarborClick = onHarborClick;
        this.onBedroomClick = onBedroomClick;
        this.onSortingItemClick = onSortingItemClick;
        this.onSliderValueChange = onSliderValueChange;
        this.onShowSheet = onShowSheet;
        this.onClickApply = onClickApply;
        this.onClickDismiss = onClickDismiss;
        this.onClickReset = onClickReset;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 is forced on before the flags go through e0.d_2.g0. For example, a changed of 6 is
        // passed on as 7, and 7 stays 7. The flags argument of invoke is not used.
        app.ui.shared.UiHelpersKt.YachtFiltersBar(collapsed, filtersUiState, onHarborClick, onBedroomClick, onSortingItemClick,
                onSliderValueChange, onShowSheet, onClickApply, onClickDismiss, onClickReset, (e0.n_2) composer,
                e0.d_2.g0(changed | 1));
        // Unit is returned in every case, since the call's only effect is composing the bar.
        return kotlin.Unit.INSTANCE;
    }
}
