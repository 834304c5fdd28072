package app.booking.flow;

/**
 * Effect: open the checkout screen (the deal and checkout caches are written before it is sent).
 */
public final class NavigateToCheckout implements BookingEffect {
    public static final NavigateToCheckout INSTANCE = new NavigateToCheckout();

    private NavigateToCheckout() {
    }

    public final String toString() {
        return "NavigateToCheckout";
    }
}
