package login;

/** The outcome of a sign-in: whether it succeeded, and the message to show. */
public final class LoginResult {
    public final boolean success;
    public final String message;

    public LoginResult(boolean success, String message) {
        this.success = success;
        this.message = message;
    }
}
