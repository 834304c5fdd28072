package profileform;

import app.checkout.state.CancelClicked;
import app.checkout.state.ProfileViewModel;

import navigation.AppNavigator;

import vg.A_2;

/** The personal info form's back action: the edit is cancelled (the view model puts the old values back and closes the sheet). */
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
        return A_2.a;
    }
}
