package app.checkout.state;

/** The logout was confirmed in the profile screen's dialog. */
public final class LogoutConfirmed extends PersonalInfoEvent {
    public static final LogoutConfirmed INSTANCE = new LogoutConfirmed();

    private LogoutConfirmed() {
    }

    @Override
    public String toString() {
        return "LogoutConfirmed";
    }
}
