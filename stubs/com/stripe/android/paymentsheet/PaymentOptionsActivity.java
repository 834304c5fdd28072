// Stand-in: Stripe's PaymentOptionsActivity (com.stripe.android.paymentsheet.PaymentOptionsActivity): the payment-option chooser; ends with no option chosen (canceled) unless a test hook.
package com.stripe.android.paymentsheet;

import android.app.Activity;
import android.os.Bundle;
import androidx.activity.ComponentActivity;

public class PaymentOptionsActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No Stripe here: the flow ends unpaid (canceled) unless a test called StandInPayments.succeedNext().
        setResult(com.stripe.android.StandInPayments.takeSuccess() ? Activity.RESULT_OK : Activity.RESULT_CANCELED);
        finish();
    }
}
