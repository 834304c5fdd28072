package login;

import app.store.BaseViewModel;
import app.store.ViewEvent;
import app.store.ViewState;

/** The sign-in result dialog's view model: its state is the result shown, which a failed sign-in's close clears. */
public final class LoginViewModel extends BaseViewModel<LoginViewModel.LoginState, ViewEvent> {

    /** The sign-in result the dialog shows, or null. */
    public static final class LoginState implements ViewState {
        public final LoginResult result;

        public LoginState(LoginResult result) {
            this.result = result;
        }
    }

    @Override
    public LoginState initialState() {
        return new LoginState(null);
    }

    @Override
    public void handleEvent(ViewEvent event) {
        if (event instanceof LoginFailedEvent) {
            reduceState(state -> new LoginState(null));
        }
    }
}
