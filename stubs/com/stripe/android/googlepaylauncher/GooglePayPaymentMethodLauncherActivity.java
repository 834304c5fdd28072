// Stand-in: Stripe's GooglePayPaymentMethodLauncherActivity (com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity): the Google Pay payment-method screen; ends canceled unless a test hook.
package com.stripe.android.googlepaylauncher;

public class GooglePayPaymentMethodLauncherActivity extends com.stripe.android.StandInPaymentActivity {
    public static final int g0 = 0;

    /** Finishes with the result (finishWithResult). */
    public void K(Object result) {
        finishWith("extra_result", result);
    }
}
