/*
 * Captures every argument of one MainScreenKt.MainScreen call and, on each invoke, passes them
 * back with the new composer, so a recomposition sees the same controllers, view models, flag and
 * callback.
 */
package restarts;

import app.experience.ui.MainScreenKt;
import app.locations.SearchViewModel;
import app.navigation.AppStateViewModel;

import functions.Action;

import navcontrol.Navigator;

/** Restart lambda of the experience main screen: composed again with the same arguments (the search view model as resolved). */
public final class MainScreenRestart implements Jg.e_2 {
    public final Navigator appNavController;
    public final Navigator tabsNavController;
    public final AppStateViewModel appViewModel;
    /**
     * Fixed at construction, so every invoke passes the same showBookingDetails value.
     */
    public final boolean showBookingDetails;
    /**
     * The SearchViewModel instance is kept rather than looked up again, so each recomposition uses
     * the object that was resolved first.
     */
    public final SearchViewModel searchViewModel;
    public final Action onDoneNavigatingToBookingDetails;
    public final int changed;
    public final int defaults;

    public MainScreenRestart(Navigator appNavController, Navigator tabsNavController, AppStateViewModel appViewModel, boolean showBookingDetails,
            SearchViewModel searchViewModel, Action onDoneNavigatingToBookingDetails, int changed, int defaults) {
        this.appNavController = appNavController;
        this.tabsNavController = tabsNavController;
        this.appViewModel = appViewModel;
        this.showBookingDetails = showBookingDetails;
        this.searchViewModel = searchViewModel;
        this.onDoneNavigatingToBookingDetails = onDoneNavigatingToBookingDetails;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored; changed gets bit 1 set before e0.d_2.g0, and defaults
        // passes through unchanged.
        MainScreenKt.MainScreen(appNavController, tabsNavController, appViewModel, showBookingDetails, searchViewModel, onDoneNavigatingToBookingDetails,
                (runtime.Composer) composer, e0.d_2.g0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
