/*
 * Builds the card payment form's one navigation action, which passes the whole deal on to the next
 * screen as a parcelable argument.
 */
package com.obrator.beno.presentation.ui.features.experience.economy.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import com.obrator.beno.R
import com.obrator.beno.presentation.models.FullDeal

/** The card payment form's navigation actions (navigation safe-args). */
class PaymentInformationFormFragmentDirections private constructor() {
    /**
     * Being a data class, two of these directions are equal exactly when their deals are equal.
     */
    private data class ActionPaymentInformationFormFragmentToSummaryDetailsFragment(val fullDeal: FullDeal) : NavDirections {
        override val actionId: Int = R.id.action_paymentInformationFormFragment_to_bookingSummaryFragment
        /**
         * A new Bundle is built on every read; the key must match the argument name the
         * destination declares.
         */
        override val arguments: Bundle
            get() = Bundle().apply { putParcelable("fullDeal", fullDeal) }
    }

    companion object {
        @JvmStatic
        fun actionPaymentInformationFormFragmentToSummaryDetailsFragment(fullDeal: FullDeal): NavDirections =
            ActionPaymentInformationFormFragmentToSummaryDetailsFragment(fullDeal)
    }
}
