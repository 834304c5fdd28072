// Stand-in: Stripe's CustomerSheetActivity (com.stripe.android.customersheet.CustomerSheetActivity): the saved-payment-methods sheet; ends canceled unless a test hook.
package com.stripe.android.customersheet;

import android.app.Activity;
import android.os.Bundle;
import androidx.activity.ComponentActivity;

public class CustomerSheetActivity extends ComponentActivity {
    public static final int h0 = 0;

    private Object viewModel;

    /** The sheet's view model (viewModel getter), set by whoever hosts it. */
    @SuppressWarnings("unchecked")
    public <T> T L() {
        return (T) viewModel;
    }

    public void setViewModel(Object viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No Stripe here: the flow ends unpaid (canceled) unless a test called StandInPayments.succeedNext().
        setResult(com.stripe.android.StandInPayments.takeSuccess() ? Activity.RESULT_OK : Activity.RESULT_CANCELED);
        finish();
    }
}
