/*
 * Keeps the two nav controllers, screen store and packages view model of one
 * HomeScreen.showHomeScreen call and, each time it is invoked with a composer, calls
 * showHomeScreen again with those same values.
 */
package restart;

import app.tour.ScreenStore;

import packagelist.PackagesViewModel;

import x2.D_2;

/** The home screen's restart lambda (kind 8): composes HomeScreen.showHomeScreen again with the values it was called with. */
public final class ComposableRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final D_2 tabsNavController;
    public final D_2 appNavController;
    public final ScreenStore screenStore;
    public final PackagesViewModel viewModel;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ComposableRestarter(D_2 tabsNavController, D_2 appNavController, ScreenStore screenStore, PackagesViewModel viewModel,
            int changed, int defaults, int kind) {
        this.tabsNavController = tabsNavController;
        this.appNavController = appNavController;
        this.screenStore = screenStore;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // changedArg is only unboxed, so anything but an Integer throws before the call;
        // showHomeScreen receives the stored changed with bit 1 set and passed through e0.d_2.g0,
        // along with defaults as stored.
        app.home.HomeScreen.showHomeScreen(this.tabsNavController, this.appNavController, this.screenStore, this.viewModel,
                (runtime.Composer) composer, e0.d_2.g0(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
