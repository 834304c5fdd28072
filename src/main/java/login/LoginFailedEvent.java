package login;

import app.store.ViewEvent;

/** The login result dialog was closed after a failed sign-in. */
public final class LoginFailedEvent extends ViewEvent {
    public static final LoginFailedEvent INSTANCE = new LoginFailedEvent();

    private LoginFailedEvent() {
    }

    @Override
    public String toString() {
        return "LoginFailedEvent";
    }
}
