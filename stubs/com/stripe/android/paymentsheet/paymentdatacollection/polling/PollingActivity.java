// Stand-in: Stripe's PollingActivity (com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity): the payment-status polling screen; ends canceled unless a test hook.
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

import android.app.Activity;
import android.os.Bundle;
import androidx.activity.ComponentActivity;

public class PollingActivity extends ComponentActivity {
    /** The polling view model, made on first use. */
    public final kotlin.Lazy<Object> g0 = kotlin.LazyKt.lazy(() -> new Id.A_2());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No Stripe here: the flow ends unpaid (canceled) unless a test called StandInPayments.succeedNext().
        setResult(com.stripe.android.StandInPayments.takeSuccess() ? Activity.RESULT_OK : Activity.RESULT_CANCELED);
        finish();
    }
}
