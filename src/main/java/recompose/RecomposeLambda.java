/*
 * Stores one call's arguments to LocationPicker.LocationTypeSelector as Objects and, on invoke,
 * casts them back and calls the selector again with the given composer.
 */
package recompose;

import app.domain3.ProductType;
import app.location.ui.LocationPicker;

import functions.Callback;

import location.LocationViewModel;

/** Restart lambdas of composables (R8-merged; kind 6: the location type selector) that compose them again. */
public final class RecomposeLambda implements Jg.e_2 {
    /**
     * Held as Object and cast to ProductType only inside invoke, so a value of another type fails
     * there with a ClassCastException, not at construction.
     */
    public final Object first;
    public final Object modifier;
    public final Object viewModel;
    public final Object callback;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RecomposeLambda(Object first, Object modifier, Object viewModel, Object callback, int changed, int defaults, int kind) {
        this.first = first;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument is not passed on; the stored changed goes through e0.d_2.g0
        // with bit 1 set, and defaults goes unchanged.
        LocationPicker.LocationTypeSelector((ProductType) this.first, (app.sync2.Modifier) this.modifier, (LocationViewModel) this.viewModel,
                (Callback) this.callback, (runtime.Composer) composer, e0.d_2.g0(this.changed | 1), this.defaults);
        return vg.A_2.a;
    }
}
