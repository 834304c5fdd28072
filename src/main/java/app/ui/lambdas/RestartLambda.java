/*
 * Each invoke calls ExperienceScreen again with the navigation controller, flag, view model, cache
 * putter and the two masks captured at construction. Each Object field is cast back to the type
 * the screen takes.
 */
package app.ui.lambdas;

import app.cache2.CachePutter;
import app.experience3.ScheduleViewModel;
import app.screens3.ExperienceScreenKt;

import x2.D_2;

/**
 * The schedule screen's restart lambda (kind 11 of the merged lambda): ExperienceScreen is composed
 * again with its arguments and masks.
 */
public final class RestartLambda implements Jg.e_2 {
    public final Object navController;
    public final boolean flag;
    public final Object viewModel;
    public final Object cachePutter;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RestartLambda(Object navController, boolean flag, Object viewModel, Object cachePutter, int changed, int defaults, int kind) {
        this.navController = navController;
        this.flag = flag;
        this.viewModel = viewModel;
        this.cachePutter = cachePutter;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The composer handed to invoke is used for the new call. The changed mask gets its lowest
        // bit set before it goes through e0.d_2.g0, and defaults goes on unchanged.
        ExperienceScreenKt.ExperienceScreen((D_2) this.navController, this.flag, (ScheduleViewModel) this.viewModel,
                (CachePutter) this.cachePutter, (e0.n_2) composer, e0.d_2.g0(this.changed | 1), this.defaults);
        return vg.A_2.a;
    }
}
