package profileform;

import app.checkout.state.CancelClicked;
import app.checkout.state.ProfileViewModel;

import navigation.AppNavigator;

import vg.A_2;

/** The personal info form's back action: the edit is cancelled and the screen goes back. */
public final class ProfileNavigationLambda implements Jg.a_2 {
    public final AppNavigator navigator;
    public final ProfileViewModel viewModel;

    public ProfileNavigationLambda(AppNavigator navigator, ProfileViewModel viewModel) {
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        this.viewModel.sendEvent(CancelClicked.INSTANCE);
        ((x2.D_2) this.navigator).r();
        return A_2.a;
    }
}
