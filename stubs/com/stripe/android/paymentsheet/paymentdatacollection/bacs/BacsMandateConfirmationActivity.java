// Stand-in: Stripe's BacsMandateConfirmationActivity (com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity): the Bacs mandate confirmation; ends canceled unless a test hook.
package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

import android.app.Activity;
import android.os.Bundle;
import androidx.activity.ComponentActivity;

public class BacsMandateConfirmationActivity extends ComponentActivity {
    /** The view model factory or view model the screen uses. */
    public Object f0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No Stripe here: the flow ends unpaid (canceled) unless a test called StandInPayments.succeedNext().
        setResult(com.stripe.android.StandInPayments.takeSuccess() ? Activity.RESULT_OK : Activity.RESULT_CANCELED);
        finish();
    }
}
