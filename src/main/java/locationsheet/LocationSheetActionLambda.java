/*
 * Adapts a no-argument sheet action to SheetCloseCallback, so one class can serve both confirm and
 * dismiss. Each call builds a fresh callback from the view model, the sheet state and the kind,
 * then runs it immediately.
 */
package locationsheet;

import app.location.ui.SheetCloseCallback;

import e0.W;

import location.LocationViewModel;

import vg.A_2;

/** The location sheet's confirm (kind 1) and dismiss (kind 2) actions, as app.location.ui.SheetCloseCallback does them. */
public final class LocationSheetActionLambda implements Jg.a_2 {
    public final LocationViewModel viewModel;
    public final W sheetState;
    public final int kind;

    public LocationSheetActionLambda(LocationViewModel viewModel, W sheetState, int kind) {
        this.viewModel = viewModel;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // The stored sheet state is cast to MutableState, so a value that is not one fails with
        // ClassCastException when the action runs, not at construction.
        new SheetCloseCallback(this.viewModel, (androidx.compose.runtime.MutableState) this.sheetState, this.kind).invoke();
        return A_2.a;
    }
}
