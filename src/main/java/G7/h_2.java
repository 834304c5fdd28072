/*
 * Re-runs BookingRequestRoute with the captured nav controller, reload flag, cancellation view
 * model and defaults, so it can be invoked again with a new composer.
 */
package G7;

import app.booking.flow.CancellationViewModel;
import app.booking.ui2.BookingScreenKt;

import x2.D_2;

/**
 * Restart lambda of BookingScreenKt.BookingRequestRoute (kind 2): re-runs it with the same
 * arguments, the changed flags forced.
 */
public final class h_2 implements Jg.e_2 {
    public final D_2 navController;
    public final boolean shouldReload;
    public final CancellationViewModel viewModel;
    public final int changed;
    public final int defaults;
    public final int kind;

    public h_2(D_2 navController, boolean shouldReload, CancellationViewModel viewModel, int changed, int defaults, int kind) {
        this.navController = navController;
        this.shouldReload = shouldReload;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored flags get bit 0 set before e0.d_2.g0, so 4 becomes 5 and 5 stays 5; the
        // changed argument of invoke is not read.
        BookingScreenKt.BookingRequestRoute(this.navController, this.shouldReload, this.viewModel, (e0.n_2) composer, e0.d_2.g0(this.changed | 1), this.defaults);
        return vg.A_2.a;
    }
}
