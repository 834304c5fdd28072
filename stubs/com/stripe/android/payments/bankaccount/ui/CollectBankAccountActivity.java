// Stand-in: Stripe's CollectBankAccountActivity (com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity): bank-account collection (Financial Connections); ends canceled unless a test hook.
package com.stripe.android.payments.bankaccount.ui;

import android.app.Activity;
import android.os.Bundle;
import androidx.activity.ComponentActivity;

public class CollectBankAccountActivity extends ComponentActivity {
    public static final int h0 = 0;

    /** The Financial Connections launcher (financialConnectionsPaymentsProxy). */
    public td.e_2 f0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No Stripe here: the flow ends unpaid (canceled) unless a test called StandInPayments.succeedNext().
        setResult(com.stripe.android.StandInPayments.takeSuccess() ? Activity.RESULT_OK : Activity.RESULT_CANCELED);
        finish();
    }
}
