// Stand-in: Stripe's PaymentLauncherConfirmationActivity (com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity): the card-confirmation screen; ends unpaid (canceled) unless a test hook.
package com.stripe.android.payments.paymentlauncher;

public class PaymentLauncherConfirmationActivity extends com.stripe.android.StandInPaymentActivity {
    public static final int h0 = 0;

    /** Finishes with the result (finishWithResult). */
    public void K(Object result) {
        finishWith("extra_args", result);
    }
}
