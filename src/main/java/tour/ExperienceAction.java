package tour;

import app.experience2.DecreaseTimeEvent;
import app.experience2.ExperienceViewModel;
import app.experience2.IncreaseTimeEvent;
import app.experience2.ResetStateReducer;

/**
 * The experience booking sheet's buttons on its view model, by kind: 2 (private tour) and 3 (sharing basis) switch the
 * selection (ResetStateReducer 6 and 7, as PickupRefreshCoroutine and DropOffRefreshCoroutine do before their sync),
 * 4 steps the calendar back a month and any other kind steps it forward.
 */
public final class ExperienceAction implements Jg.a_2 {
    public final ExperienceViewModel viewModel;
    public final int kind;

    public ExperienceAction(ExperienceViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2:
                this.viewModel.reduceState(new ResetStateReducer(6));
                break;
            case 3:
                this.viewModel.reduceState(new ResetStateReducer(7));
                break;
            case 4:
                this.viewModel.sendEvent(DecreaseTimeEvent.INSTANCE);
                break;
            default:
                this.viewModel.sendEvent(IncreaseTimeEvent.INSTANCE);
                break;
        }
        return vg.A_2.a;
    }
}
