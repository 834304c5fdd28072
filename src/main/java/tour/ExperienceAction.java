package tour;

import Zg.BuildersKt;
import androidx.lifecycle.ViewModelKt;
import app.experience2.DecreaseTimeEvent;
import app.experience2.DropOffRefreshCoroutine;
import app.experience2.ExperienceViewModel;
import app.experience2.IncreaseTimeEvent;
import app.experience2.PickupRefreshCoroutine;

/**
 * The experience booking sheet's buttons on its view model, by kind: 2 (private tour) and 3 (sharing basis) switch the
 * selection in the view model scope, 4 steps the calendar forward a month and any other kind steps it back.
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
                BuildersKt.C(ViewModelKt.getViewModelScope(this.viewModel), null, null, new PickupRefreshCoroutine(this.viewModel, null), 3);
                break;
            case 3:
                BuildersKt.C(ViewModelKt.getViewModelScope(this.viewModel), null, null, new DropOffRefreshCoroutine(this.viewModel, null), 3);
                break;
            case 4:
                this.viewModel.sendEvent(IncreaseTimeEvent.INSTANCE);
                break;
            default:
                this.viewModel.sendEvent(DecreaseTimeEvent.INSTANCE);
                break;
        }
        return vg.A_2.a;
    }
}
