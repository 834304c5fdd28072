// Stand-in: Stripe's GooglePayLauncherActivity (com.stripe.android.googlepaylauncher.GooglePayLauncherActivity): the Google Pay confirmation screen; Google Pay is not available, so it ends canceled unless a test hook.
package com.stripe.android.googlepaylauncher;

public class GooglePayLauncherActivity extends com.stripe.android.StandInPaymentActivity {
    public static final int h0 = 0;

    /** Finishes with the result (finishWithResult). */
    public void K(Object result) {
        finishWith("extra_result", result);
    }
}
