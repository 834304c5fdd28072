package app.support;

/** Contact support by phone. */
public final class PhoneSupport implements ContactAction {
    public static final PhoneSupport INSTANCE = new PhoneSupport();

    private PhoneSupport() {
    }
}
