// Stand-in: Stripe's PaymentSheetActivity (com.stripe.android.paymentsheet.PaymentSheetActivity): the payment sheet; ends unpaid (canceled) in every run unless a test hook lets it succeed.
package com.stripe.android.paymentsheet;

import android.app.Activity;
import android.os.Bundle;
import androidx.activity.ComponentActivity;

public class PaymentSheetActivity extends ComponentActivity {
    /** The last result the sheet was closed with. */
    public Object result;

    /** Closes the sheet with the result (setActivityResult). */
    public void M(Object result) {
        this.result = result;
        setResult(Activity.RESULT_OK, new android.content.Intent().putExtra("extra_activity_result", String.valueOf(result)));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No Stripe here: the flow ends unpaid (canceled) unless a test called StandInPayments.succeedNext().
        setResult(com.stripe.android.StandInPayments.takeSuccess() ? Activity.RESULT_OK : Activity.RESULT_CANCELED);
        finish();
    }
}
