package app.compose;

import kotlin.jvm.functions.Function2;

/**
 * The booking dialog's trip-dates callback (R8-merged Function2 of the pick-up and drop-off epoch milliseconds, either
 * null while unset): kind 0 tells the exotic view model, kind 6 the budget view model; kind 7 (the schedule panel, which
 * captures its state) has nothing to tell.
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
        if (this.kind == 7) {
            // The schedule panel's days come from its slots: nothing to tell the state here.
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
