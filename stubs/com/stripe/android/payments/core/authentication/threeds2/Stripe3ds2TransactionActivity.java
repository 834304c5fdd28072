// Stand-in: Stripe's Stripe3ds2TransactionActivity (com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity): the 3-D Secure 2 challenge; ends canceled (not authenticated) unless a test hook.
package com.stripe.android.payments.core.authentication.threeds2;

public class Stripe3ds2TransactionActivity extends com.stripe.android.StandInPaymentActivity {
}
