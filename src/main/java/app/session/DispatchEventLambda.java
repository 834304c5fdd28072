/*
 * A no-argument action that sends one singleton event to an ExperienceViewModel, chosen by $id: 0
 * sends RefreshSettings, 1 sends RefreshRequested, and the rest map to MonthIncrement or
 * ShiftDate. Each call to c() sends exactly one event and returns the unit value.
 */
package app.session;

import app.calendar.state.RefreshRequested;
import app.calendar.state.RefreshSettings;
import app.calendar.state.ExperienceViewModel;
import app.calendar.state.MonthIncrement;
import app.calendar.state.ShiftDate;

import vg.A_2;

public final class DispatchEventLambda implements Jg.a_2 {
    public final int $id;
    /**
     * Every branch dispatches its event to this view model.
     */
    public final ExperienceViewModel viewModel;

    public DispatchEventLambda(ExperienceViewModel experienceViewModel, int i) {
        this.$id = i;
        this.viewModel = experienceViewModel;
    }

    @Override // Jg.a_2
    public final Object c() {
        // Ids 2 and 4 both send MonthIncrement, and 3 and any unlisted id both send ShiftDate,
        // so ids are not one-to-one with events.
        switch (this.$id) {
            case 0:
                RefreshSettings event = RefreshSettings.INSTANCE;
                this.viewModel.sendEvent(event);
                return A_2.a;
            case 1:
                RefreshRequested event2 = RefreshRequested.INSTANCE;
                this.viewModel.sendEvent(event2);
                return A_2.a;
            case 2:
                MonthIncrement event3 = MonthIncrement.INSTANCE;
                this.viewModel.sendEvent(event3);
                return A_2.a;
            case 3:
                ShiftDate event4 = ShiftDate.INSTANCE;
                this.viewModel.sendEvent(event4);
                return A_2.a;
            case 4:
                MonthIncrement event5 = MonthIncrement.INSTANCE;
                this.viewModel.sendEvent(event5);
                return A_2.a;
            // Any id not listed, including negative values, lands here and sends ShiftDate rather
            // than failing.
            default:
                ShiftDate event6 = ShiftDate.INSTANCE;
                this.viewModel.sendEvent(event6);
                return A_2.a;
        }
    }
}
