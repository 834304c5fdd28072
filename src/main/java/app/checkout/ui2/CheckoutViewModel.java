package app.checkout.ui2;

import androidx.lifecycle.n0_2;

/**
 * The checkout view model that app.di2.ModuleFactory 20 builds without dependencies (the checkout
 * screens themselves run on app.checkout.payment.CheckoutViewModel).
 */
public final class CheckoutViewModel extends n0_2 {
    public CheckoutViewModel() {
    }
}
