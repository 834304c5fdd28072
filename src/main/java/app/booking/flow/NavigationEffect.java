package app.booking.flow;

/**
 * The navigation effect the cancellation view model sends once its cache is written; kind picks it: 0 the checkout
 * (NavigateToCheckout), any other kind the reject-booking screen (NavigateToRejectBooking).
 */
public final class NavigationEffect implements Jg.a_2 {
    public final int kind;

    public NavigationEffect(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                return NavigateToCheckout.INSTANCE;
            default:
                return NavigateToRejectBooking.INSTANCE;
        }
    }
}
