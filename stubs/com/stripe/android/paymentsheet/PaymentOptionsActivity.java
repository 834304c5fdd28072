// Stand-in: Stripe's PaymentOptionsActivity (com.stripe.android.paymentsheet.PaymentOptionsActivity): the payment-option chooser; ends with no option chosen (canceled) unless a test hook.
package com.stripe.android.paymentsheet;

public class PaymentOptionsActivity extends com.stripe.android.StandInPaymentActivity {
}
