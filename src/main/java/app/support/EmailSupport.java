package app.support;

/** Contact support by email. */
public final class EmailSupport implements ContactAction {
    public static final EmailSupport INSTANCE = new EmailSupport();

    private EmailSupport() {
    }
}
