/*
 * Clears keyboard focus for the search screen. When the IME is not visible, it first tells the
 * search view model to dismiss focus. MainScreen builds it with kind 0 for the back handler and
 * kind 1 for the search bar's dismiss callback, and both kinds run the same steps.
 */
package app.experience.ui;

import app.locations.DismissFocus;
import app.locations.SearchViewModel;

import kotlin.Unit;

import focus.FocusManager;

import functions.Action;

import intrinsics.Intrinsics;

public final class FocusDismissAction implements Action {
    public final int kind;
    public final boolean $imeVisible;
    public final SearchViewModel $viewModel;
    public final FocusManager $focusManager;

    public FocusDismissAction(boolean z, SearchViewModel searchViewModel, FocusManager focusManager, int i) {
        this.kind = i;
        this.$imeVisible = z;
        this.$viewModel = searchViewModel;
        this.$focusManager = focusManager;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                FocusManager focusManager = this.$focusManager;
                Intrinsics.checkNotNullParameter("$focusManager", focusManager);
                // With the IME showing, only focus is cleared. For example, imeVisible true skips
                // the DismissFocus event, while false sends it before clearFocus.
                if (!this.$imeVisible) {
                    this.$viewModel.onEvent(DismissFocus.INSTANCE);
                }
                FocusManager.clearFocus(focusManager);
                break;
            }
            default: {
                FocusManager focusManager = this.$focusManager;
                Intrinsics.checkNotNullParameter("$focusManager", focusManager);
                if (!this.$imeVisible) {
                    this.$viewModel.onEvent(DismissFocus.INSTANCE);
                }
                FocusManager.clearFocus(focusManager);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
