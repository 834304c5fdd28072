/*
 * Restarts `HarborFilterSheet` for a new composition pass. It keeps every argument of the earlier
 * call, including visibility, the filters state, the five callbacks, the three actions and the
 * change flags. When invoked with a composer, it calls `HarborFilterSheet` again with the same
 * values and that composer. The second argument of `invoke` is not read.
 */
package app.ui.filters;

import functions.Action;
import functions.Callback;
import functions.SuspendFunction2;

import app.ui.shared.UiHelpersKt;

import runtime.ComposeFlags;
import runtime.Composer;

import filtermodel.FiltersUiState;

import kotlin.Unit;

public final class FiltersScreenInvoker implements SuspendFunction2 {
    public final FiltersUiState $filtersUiState;
    public final boolean isVisible;
    public final Action $onClickApply;
    public final Action $onClickDismiss;
    public final Action $onClickReset;
    public final Callback $onBedroomClick;
    public final Callback $onHarborClick;
    public final Callback $onSliderValueChange;
    public final Callback $onSortingItemClick;
    public final Callback onShowSheet;
    /**
     * Holds the change flags from the original call; they are adjusted before being passed on.
     */
    public final int $$changed;

    public FiltersScreenInvoker(boolean z, FiltersUiState filtersUiState, Callback callback, Callback callback2, Callback callback3, Callback callback4, Callback callback5, Action action, Action action2, Action action3, int i) {
        this.isVisible = z;
        this.$filtersUiState = filtersUiState;
        this.$onHarborClick = callback;
        this.$onBedroomClick = callback2;
        this.$onSortingItemClick = callback3;
        this.$onSliderValueChange = callback4;
        this.onShowSheet = callback5;
        this.$onClickApply = action;
        this.$onClickDismiss = action2;
        this.$onClickReset = action3;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-Composer first argument throws `ClassCastException` here.
        Composer didResuspend = (Composer) obj ;

        FiltersUiState filtersUiState = this.$filtersUiState;
        Callback callback = this.$onHarborClick;
        Callback callback2 = this.$onBedroomClick;
        Callback callback3 = this.$onSortingItemClick;
        Callback callback4 = this.$onSliderValueChange;
        Callback callback5 = this.onShowSheet;
        Action action = this.$onClickApply;
        Action action2 = this.$onClickDismiss;
        Action action3 = this.$onClickReset;
        int changed = this.$$changed;
        // ORs in bit 0 before passing the flags through `ComposeFlags.updateChangedFlags`. For
        // example, a saved value of 4 is handed over as 5 before the update.
        UiHelpersKt.HarborFilterSheet(this.isVisible, filtersUiState, callback, callback2, callback3, callback4, callback5, action, action2, action3, didResuspend, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
