package app.compose;

import kotlin.jvm.functions.Function2;

/**
 * The booking dialog's trip-dates callback (R8-merged Function2 of the pick-up and drop-off epoch milliseconds, either
 * null while unset): kind 0 tells the exotic view model, kind 6 the budget view model; kinds 1, 2 and 7 (the water, yacht
 * and schedule panels, which capture their state) have nothing to tell: their day goes to the panel's day callback.
 */
public final class TwoArgLambda implements functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object viewModel;

    public TwoArgLambda(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object start, Object end) {
        if (this.kind == 1 || this.kind == 2 || this.kind == 7) {
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 0) {
            ((app.store.BaseViewModel) this.viewModel).sendEvent(new app.booking.state.TripDatesChanged((Long) start, (Long) end));
        } else {
            ((app.store.BaseViewModel) this.viewModel).sendEvent(new app.booking3.TripDatesChanged((Long) start, (Long) end));
        }
        return kotlin.Unit.INSTANCE;
    }
}
