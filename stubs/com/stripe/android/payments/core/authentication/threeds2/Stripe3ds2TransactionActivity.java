// Stand-in: Stripe's Stripe3ds2TransactionActivity (com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity): the 3-D Secure 2 challenge; ends canceled (not authenticated) unless a test hook.
package com.stripe.android.payments.core.authentication.threeds2;

import android.app.Activity;
import android.os.Bundle;
import androidx.activity.ComponentActivity;

public class Stripe3ds2TransactionActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No Stripe here: the flow ends unpaid (canceled) unless a test called StandInPayments.succeedNext().
        setResult(com.stripe.android.StandInPayments.takeSuccess() ? Activity.RESULT_OK : Activity.RESULT_CANCELED);
        finish();
    }
}
