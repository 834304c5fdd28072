package login;

/** What the sign-in dialog says: its title and message. */
public final class LoginConfig {
    public final String title;
    public final String message;

    public LoginConfig(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
