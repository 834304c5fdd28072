package app.ui.screens;

import app.locations.ClearSearch;
import app.locations.SearchViewModel;

import focus.FocusManager;

import intrinsics.Intrinsics;

import kotlin.Unit;

/**
 * The experience tabs' clearSearchQuery action (MainScreen, kind 16): clears the screen's focus, which closes the keyboard,
 * then clears the search.
 */
public final class FocusActionLambda implements Jg.a_2 {
    public final FocusManager focusManager;
    public final int kind;
    public final SearchViewModel viewModel;

    public FocusActionLambda(FocusManager focusManager, int kind, SearchViewModel viewModel) {
        this.focusManager = focusManager;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Intrinsics.checkNotNullParameter("$focusManager", this.focusManager);
        FocusManager.clearFocus(this.focusManager);
        this.viewModel.onEvent(ClearSearch.INSTANCE);
        return Unit.INSTANCE;
    }
}
