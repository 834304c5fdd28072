package app.tour.booking;

import app.experience2.ExperienceViewModel;
import app.experience2.LoadEvent;
import app.experience2.RetryEvent;

/**
 * The booking dialog's actions on its view model, chosen by kind: 0 (onStart, when the state starts being collected)
 * loads the experience, 1 (onDismiss of the scaffold's message) retries from the month being viewed.
 */
public final class ControllerStep implements Jg.a_2 {
    public final ExperienceViewModel viewModel;
    public final int kind;

    public ControllerStep(ExperienceViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 0) {
            this.viewModel.sendEvent(LoadEvent.INSTANCE);
        } else {
            this.viewModel.sendEvent(RetryEvent.INSTANCE);
        }
        return vg.A_2.a;
    }
}
