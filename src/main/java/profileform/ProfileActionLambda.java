package profileform;

import app.checkout.state.ProfileViewModel;
import app.checkout.state.SavePersonalInfoClicked;

import vg.A_2;

/** The personal info form's save action (kind 3 of the merged lambda): the view model saves the edited info. */
public final class ProfileActionLambda implements Jg.a_2 {
    public final ProfileViewModel viewModel;
    public final int kind;

    public ProfileActionLambda(ProfileViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.viewModel.sendEvent(SavePersonalInfoClicked.INSTANCE);
        return A_2.a;
    }
}
