// Stand-in: Stripe's BacsMandateConfirmationActivity (com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity): the Bacs mandate confirmation; ends canceled unless a test hook.
package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

public class BacsMandateConfirmationActivity extends com.stripe.android.StandInPaymentActivity {
    /** The view model factory or view model the screen uses. */
    public kotlin.Lazy<Object> f0;
}
