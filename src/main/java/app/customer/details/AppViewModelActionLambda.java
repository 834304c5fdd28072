/*
 * Runs one of two profile confirmations, logout or account deletion. It sends the matching event
 * to the profile view model and reports a user action to the app state view model. Which one runs
 * is fixed at construction by the constructor used.
 */
package app.customer.details;

import app.alerts.AlertVisibility;
import app.checkout.state.DeleteAccountConfirmed;
import app.checkout.state.LogoutConfirmed;
import app.checkout.state.ProfileViewModel;
import app.navigation.AppStateViewModel;
import app.store.BaseViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class AppViewModelActionLambda implements Jg.a_2 {
    public final int kind;
    public final AppStateViewModel appViewModel;
    public final ProfileViewModel viewModel;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        BaseViewModel baseViewModel = this.viewModel;
        AppStateViewModel appViewModel = this.appViewModel;
        // Case 0 sends LogoutConfirmed before calling onUserAction. The default case calls
        // onUserAction first and then sends DeleteAccountConfirmed.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(appViewModel, "$appViewModel");
                baseViewModel.sendEvent(LogoutConfirmed.INSTANCE);
                AlertVisibility visibility = AlertVisibility.Visible;
                appViewModel.onUserAction();
                return unit;
            default:
                Intrinsics.checkNotNullParameter(appViewModel, "$appViewModel");
                AlertVisibility visibility2 = AlertVisibility.Visible;
                appViewModel.onUserAction();
                baseViewModel.sendEvent(DeleteAccountConfirmed.INSTANCE);
                return unit;
        }
    }

    /**
     * Passing the AppStateViewModel first selects kind 1, the delete-account path.
     */
    public AppViewModelActionLambda(AppStateViewModel appStateViewModel, ProfileViewModel profileViewModel) {
        this.kind = 1;
        this.appViewModel = appStateViewModel;
        this.viewModel = profileViewModel;
    }

    /**
     * Passing the ProfileViewModel first selects kind 0, the logout path.
     */
    public AppViewModelActionLambda(ProfileViewModel profileViewModel, AppStateViewModel appStateViewModel) {
        this.kind = 0;
        this.viewModel = profileViewModel;
        this.appViewModel = appStateViewModel;
    }
}
