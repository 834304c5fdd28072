// Stand-in: Stripe's PaymentSheetPrimaryButtonContainerFragment (com.stripe.android.paymentsheet.ui): holds the primary button's view binding.
package com.stripe.android.paymentsheet.ui;

public class PaymentSheetPrimaryButtonContainerFragment extends Md.l_2 {
}
