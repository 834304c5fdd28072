package aerials;

import app.domain3.LocationServices;

import vg.A_2;

/**
 * The aerial tours list's one-argument callbacks; kind 2 hands the location the selector picked
 * (LocationTypeSelector's onLocationChange) to the view model, any other kind the typed search text.
 */
public final class AerialsEventCallback implements Jg.c_2 {
    public final AerialsViewModel viewModel;
    public final int kind;

    public AerialsEventCallback(AerialsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        if (this.kind == 2) {
            this.viewModel.onEvent(new LocationChanged((LocationServices) obj));
        } else {
            this.viewModel.onEvent(new QueryChanged((String) obj));
        }
        return A_2.a;
    }
}
