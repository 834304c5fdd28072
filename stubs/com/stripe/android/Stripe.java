// Stand-in: Stripe's API client (com.stripe.android.Stripe): no Stripe here, so a confirmation ends unpaid (canceled) unless a test called StandInPayments.succeedNext().
package com.stripe.android;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import androidx.fragment.app.Fragment;
import com.stripe.android.model.ConfirmPaymentIntentParams;
import com.stripe.android.model.PaymentIntent;
import com.stripe.android.model.StripeIntent;

public final class Stripe {
    public static final int PAYMENT_REQUEST_CODE = 50000;
    static final String EXTRA_CLIENT_SECRET = "client_secret";
    static final String EXTRA_STATUS = "status";

    /** No Stripe API is called here, so the client needs neither the context nor the publishable key. */
    public Stripe(Context context, String publishableKey) {
    }

    /** Confirms the intent; the result reaches the fragment's onActivityResult on the main thread. */
    public void confirmPayment(Fragment fragment, ConfirmPaymentIntentParams params) {
        boolean paid = StandInPayments.takeSuccess();
        StripeIntent.Status status = paid ? StripeIntent.Status.RequiresCapture : StripeIntent.Status.RequiresPaymentMethod;
        Intent data = new Intent().putExtra(EXTRA_CLIENT_SECRET, params.getClientSecret()).putExtra(EXTRA_STATUS, status.code);
        int resultCode = paid ? Activity.RESULT_OK : Activity.RESULT_CANCELED;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (fragment.isAdded()) {
                fragment.onActivityResult(PAYMENT_REQUEST_CODE, resultCode, data);
            }
        });
    }

    public boolean isPaymentResult(int requestCode, Intent data) {
        return requestCode == PAYMENT_REQUEST_CODE && data != null;
    }

    /** Reads the confirmation result that confirmPayment delivered. */
    public PaymentIntentResult paymentIntentResult(int requestCode, Intent data) {
        if (!isPaymentResult(requestCode, data)) {
            throw new IllegalArgumentException("Not a payment result");
        }
        StripeIntent.Status status = StripeIntent.Status.fromCode(data.getStringExtra(EXTRA_STATUS));
        if (status == null) {
            status = StripeIntent.Status.RequiresPaymentMethod;
        }
        return new PaymentIntentResult(new PaymentIntent(data.getStringExtra(EXTRA_CLIENT_SECRET), status));
    }
}
