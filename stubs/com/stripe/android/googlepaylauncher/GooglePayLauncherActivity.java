// Stand-in: Stripe's GooglePayLauncherActivity (com.stripe.android.googlepaylauncher.GooglePayLauncherActivity): the Google Pay confirmation screen; Google Pay is not available, so it ends canceled unless a test hook.
package com.stripe.android.googlepaylauncher;

import android.app.Activity;
import android.os.Bundle;
import androidx.activity.ComponentActivity;

public class GooglePayLauncherActivity extends ComponentActivity {
    public static final int h0 = 0;

    /** Finishes with the result (finishWithResult). */
    public void K(Object result) {
        setResult(Activity.RESULT_OK, new android.content.Intent().putExtra("extra_result", String.valueOf(result)));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No Stripe here: the flow ends unpaid (canceled) unless a test called StandInPayments.succeedNext().
        setResult(com.stripe.android.StandInPayments.takeSuccess() ? Activity.RESULT_OK : Activity.RESULT_CANCELED);
        finish();
    }
}
