// Stand-in: the common part of Stripe's payment and authentication activities (sheet, Google Pay, 3-D Secure, bank, polling): with no Stripe here each screen closes unpaid (canceled) unless a test called StandInPayments.succeedNext() (then the intent it was handed is recorded paid).
package com.stripe.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.activity.ComponentActivity;

public class StandInPaymentActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean paid = StandInPayments.takeSuccess();
        if (paid) {
            StandInPayments.paid(getIntent().getStringExtra("extra_args"));
        }
        setResult(paid ? Activity.RESULT_OK : Activity.RESULT_CANCELED);
        finish();
    }

    /** Closes the screen with the result carried under extraKey (finishWithResult). */
    protected void finishWith(String extraKey, Object result) {
        setResult(Activity.RESULT_OK, new Intent().putExtra(extraKey, String.valueOf(result)));
        finish();
    }
}
