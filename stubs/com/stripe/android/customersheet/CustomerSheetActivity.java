// Stand-in: Stripe's CustomerSheetActivity (com.stripe.android.customersheet.CustomerSheetActivity): the saved-payment-methods sheet; ends canceled unless a test hook.
package com.stripe.android.customersheet;

public class CustomerSheetActivity extends com.stripe.android.StandInPaymentActivity {
    public static final int h0 = 0;

    private Object viewModel;

    /** The sheet's view model (viewModel getter), set by whoever hosts it. */
    @SuppressWarnings("unchecked")
    public <T> T L() {
        return (T) viewModel;
    }
}
