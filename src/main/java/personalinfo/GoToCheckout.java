package personalinfo;

/** The personal info is complete: open the checkout. */
public final class GoToCheckout implements PersonalInfoEffect {
    public static final GoToCheckout INSTANCE = new GoToCheckout();

    private GoToCheckout() {
    }

    @Override
    public final String toString() {
        return "GoToCheckout";
    }
}
