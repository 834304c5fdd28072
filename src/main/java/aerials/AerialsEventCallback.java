package aerials;

import app.domain3.ProductType;

import vg.A_2;

/**
 * The aerial tours list's one-argument callbacks; kind 2 hands a picked product type to the view
 * model, any other kind the typed search text.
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
            this.viewModel.onEvent(new ProductTypeSelected((ProductType) obj));
        } else {
            this.viewModel.onEvent(new QueryChanged((String) obj));
        }
        return A_2.a;
    }
}
