// Stand-in: Stripe's PaymentSheetActivity (com.stripe.android.paymentsheet.PaymentSheetActivity): the payment sheet; ends unpaid (canceled) in every run unless a test hook lets it succeed.
package com.stripe.android.paymentsheet;

import android.app.Activity;

public class PaymentSheetActivity extends com.stripe.android.StandInPaymentActivity {
    /** The last result the sheet was closed with. */
    public Object result;

    /** Closes the sheet with the result (setActivityResult). */
    public void M(Object result) {
        this.result = result;
        setResult(Activity.RESULT_OK, new android.content.Intent().putExtra("extra_activity_result", String.valueOf(result)));
    }
}
