// Stand-in: Stripe's PaymentSheetPrimaryButtonContainerFragment (com.stripe.android.paymentsheet.ui): holds the primary button's view binding.
package com.stripe.android.paymentsheet.ui;

import androidx.fragment.app.Fragment;

public class PaymentSheetPrimaryButtonContainerFragment extends Fragment {
    /** The view binding of the button container (viewBinding), null until the view exists. */
    public Object B0;
}
