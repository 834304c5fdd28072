/*
 * Handles the search bar's search action. If the query in the captured UI state is non-blank, it
 * sends the tabs navigator to the advertisement destination. It then clears focus and sends
 * ShowAdvertisement to the search view model.
 */
package app.experience.ui;

import app.locations.SearchUiState;
import app.locations.SearchViewModel;
import app.locations.ShowAdvertisement;

import kotlin.Unit;

import com.obrator.beno.presentation.navigation.NavDestination;

import focus.FocusManager;

import functions.Action;

import intrinsics.Intrinsics;

import navcontrol.Navigator;

import text.Strings;

public final class OpenAdvertisementAction implements Action {
    public final SearchUiState $uiState;
    public final Navigator $tabsNavController;
    public final FocusManager $focusManager;
    public final SearchViewModel $viewModel;

    public OpenAdvertisementAction(SearchUiState searchUiState, Navigator navigator, FocusManager focusManager, SearchViewModel searchViewModel) {
        this.$uiState = searchUiState;
        this.$tabsNavController = navigator;
        this.$focusManager = focusManager;
        this.$viewModel = searchViewModel;
    }

    @Override
    public final Object invoke() {
        Intrinsics.checkNotNullParameter("$uiState", this.$uiState);
        Navigator tabsNavController = this.$tabsNavController;
        Intrinsics.checkNotNullParameter("$tabsNavController", tabsNavController);
        FocusManager focusManager = this.$focusManager;
        Intrinsics.checkNotNullParameter("$focusManager", focusManager);
        // The query comes from the SearchUiState captured when MainScreen built this action.
        // MainScreen rebuilds the action for each new state instance.
        String str = this.$uiState.searchQuery;
        // Null and blank queries skip navigation but still clear focus and send the event. For
        // example, a query of two spaces only clears focus and notifies the view model.
        if (str != null && !Strings.isBlank(str)) {
            Navigator.navigateTo(tabsNavController, NavDestination.Advertisement.INSTANCE);
        }
        FocusManager.clearFocus(focusManager);
        this.$viewModel.onEvent(ShowAdvertisement.INSTANCE);
        return Unit.INSTANCE;
    }
}
