package paymentform

import android.os.Bundle
import com.obrator.beno.presentation.models.FullDeal

/** The card payment form's navigation arguments (navigation safe-args, R8-renamed): the deal with its driver. */
data class PaymentFragmentArgs(val fullDeal: FullDeal) {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PaymentFragmentArgs {
            bundle.classLoader = FullDeal::class.java.classLoader
            return PaymentFragmentArgs(
                bundle.getParcelable("fullDeal") ?: throw IllegalArgumentException("Argument \"fullDeal\" is missing")
            )
        }
    }
}
