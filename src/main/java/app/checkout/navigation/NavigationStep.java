package app.checkout.navigation;

import checkout.OpenBooking;

/**
 * Navigation effects of the checkout as the view model sends them (suppliers of the effect):
 * after a pay-later booking the booking screen opens.
 */
public enum NavigationStep implements Jg.a_2 {
    NavigateToSuccessFromPart;

    @Override
    public Object invoke() {
        return OpenBooking.INSTANCE;
    }
}
