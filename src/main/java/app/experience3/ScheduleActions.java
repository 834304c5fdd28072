package app.experience3;

import app.domain.CalendarAvailabilityDomain;

import functions.Callback;

/**
 * The schedule booking panel's callbacks, chosen by kind: 2 a picked start slot (the panel's first list, the day's
 * slots), 3 a picked end slot, any other kind a picked day (epoch millis, null when cleared); each is sent to the
 * view model as its event.
 */
public final class ScheduleActions implements Callback {
    public final ScheduleViewModel viewModel;
    public final int kind;

    public ScheduleActions(ScheduleViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 2:
                this.viewModel.sendEvent(new SlotChanged((CalendarAvailabilityDomain) obj));
                break;
            case 3:
                this.viewModel.sendEvent(new ItemSelected((CalendarAvailabilityDomain) obj));
                break;
            default:
                this.viewModel.sendEvent(new DateSelected((Long) obj));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
