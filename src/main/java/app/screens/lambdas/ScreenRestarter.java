/*
 * Holds the arguments of one SearchScreen call so it can be composed again: invoke calls
 * SearchScreen with the stored navigator, view models and masks, using the composer it is given.
 */
package app.screens.lambdas;

import app.search.SearchScreen;
import app.velnedor.filters.ListingViewModel;

import location.LocationViewModel;

/** Restart lambdas of screen composables (R8-merged; kind 2: the exotic listing's SearchScreen) that compose them again. */
public final class ScreenRestarter implements Jg.e_2 {
    public final navigation.Navigator navController;
    public final ListingViewModel viewModel;
    public final LocationViewModel locationViewModel;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ScreenRestarter(navigation.Navigator navController, ListingViewModel viewModel, LocationViewModel locationViewModel, int changed, int defaults,
            int kind) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.locationViewModel = locationViewModel;
        // The changed mask of the first call; invoke passes it with bit 0 set (changed | 1), while
        // defaults goes through as stored.
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument is not read, so every re-run uses the masks captured when this
        // instance was built.
        SearchScreen.SearchScreen(this.navController, this.viewModel, this.locationViewModel, (composeruntime.ComposerApi) composer,
                e0.d_2.g0(this.changed | 1), this.defaults);
        return vg.A_2.a;
    }
}
