package experienceui;

import app.domain.CalendarAvailabilityDomain;

/**
 * The experience calendar panels' pickers (R8-merged Function1 on the calendar view model): kinds 1 (the tour panel's days)
 * and 5 (the private panel's calendar) the pickup day (epoch milliseconds), 0 (the private panel's first list) and 3 (the
 * tour panel's slots) the pickup time, 2 the guest count, 4 the drop-off time.
 */
public final class ExperienceCallback implements functions.Callback<Object, Object> {
    public final app.store.BaseViewModel viewModel;
    public final int kind;

    public ExperienceCallback(app.store.BaseViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 1 || this.kind == 5) {
            this.viewModel.sendEvent(new app.calendar.state.PickupDateChanged((Long) value));
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 3) {
            this.viewModel.sendEvent(new app.calendar.state.PickupTimeChanged((CalendarAvailabilityDomain) value));
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 2) {
            this.viewModel.sendEvent(new app.calendar.state.SelectedGuestCountChanged(((Number) value).intValue()));
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 4) {
            this.viewModel.sendEvent(new app.calendar.state.DropOffTimeChanged((CalendarAvailabilityDomain) value));
            return kotlin.Unit.INSTANCE;
        }
        this.viewModel.sendEvent(new app.calendar.state.PickupTimeChanged((CalendarAvailabilityDomain) value));
        return kotlin.Unit.INSTANCE;
    }
}
