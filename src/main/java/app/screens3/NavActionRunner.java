/*
 * One callback class for four ScheduleViewModel events, picked by kind: 0 sends RetryEvent, 1
 * DismissDialogueEvent, 2 SubmitEvent and anything else CancelEvent. Each event is a singleton, so
 * c only forwards it to handleEvent and returns Unit. ExperienceScreen builds kind 0 for the
 * state-collection callback and kind 1 for the onSearchSubmit position.
 */
package app.screens3;

import app.experience3.CancelEvent;
import app.experience3.DismissDialogueEvent;
import app.experience3.RetryEvent;
import app.experience3.ScheduleViewModel;
import app.experience3.SubmitEvent;

import vg.A_2;

public final class NavActionRunner implements Jg.a_2 {
    public final int kind;
    public final ScheduleViewModel navController;

    public NavActionRunner(ScheduleViewModel scheduleViewModel, int i) {
        this.kind = i;
        this.navController = scheduleViewModel;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                {
                    RetryEvent event = RetryEvent.INSTANCE;
                    this.navController.handleEvent(event);
                    return A_2.a;
                }
            case 1:
                {
                    DismissDialogueEvent event = DismissDialogueEvent.INSTANCE;
                    this.navController.handleEvent(event);
                    return A_2.a;
                }
            case 2:
                {
                    SubmitEvent event = SubmitEvent.INSTANCE;
                    this.navController.handleEvent(event);
                    return A_2.a;
                }
            // Values outside 0 to 2, negative ones included, send CancelEvent.
            default:
                {
                    CancelEvent event = CancelEvent.INSTANCE;
                    this.navController.handleEvent(event);
                    return A_2.a;
                }
        }
    }
}
