package yachtui;

import app.domain.CalendarAvailabilityDomain;

/** The yacht booking panel's pickers (R8-merged Function1 on the yacht deal view model): kind 0 the pickup time, kind 1 the drop-off time, kind 2 the pickup day (epoch milliseconds). */
public final class YachtCallback implements functions.Callback<Object, Object> {
    public final app.store.BaseViewModel viewModel;
    public final int kind;

    public YachtCallback(app.store.BaseViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 0) {
            this.viewModel.sendEvent(new app.booking.ui4.PickupTimeChange((CalendarAvailabilityDomain) value));
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 1) {
            this.viewModel.sendEvent(new app.booking.ui4.DropOffTimeChange((CalendarAvailabilityDomain) value));
            return kotlin.Unit.INSTANCE;
        }
        this.viewModel.sendEvent(new app.booking.ui4.PickupDateChange((Long) value));
        return kotlin.Unit.INSTANCE;
    }
}
