// Stand-in: Stripe's PollingActivity (com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity): the payment-status polling screen; ends canceled unless a test hook.
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

public class PollingActivity extends com.stripe.android.StandInPaymentActivity {
    /** The polling view model, made on first use. */
    public final kotlin.Lazy<Object> g0 = kotlin.LazyKt.lazy(() -> new Id.A_2());
}
