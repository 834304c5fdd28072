package com.obrator.beno.presentation.ui.features.experience.economy.finalizedbooking

import android.os.Bundle
import com.obrator.beno.domain.models.DeliveryInfo
import com.obrator.beno.presentation.models.FullDeal

/**
 * The booking screen's navigation arguments (navigation safe-args): the deal with its driver and
 * payment, its vendor, the delivery chosen, and the original loan total, down payment and agreed
 * terms as the screen was given them.
 */
data class BookingFragmentArgs(
    val deal: FullDeal,
    val vendor: String? = null,
    val deliveryInfo: DeliveryInfo? = null,
    val originalLoanTotal: String? = null,
    val originalDownPayment: String? = null,
    val originalAgreedTerms: String? = null
) {
    fun toBundle(): Bundle = Bundle().apply {
        putParcelable("deal", deal)
        putString("vendor", vendor)
        putParcelable("deliveryInfo", deliveryInfo)
        putString("originalLoanTotal", originalLoanTotal)
        putString("originalDownPayment", originalDownPayment)
        putString("originalAgreedTerms", originalAgreedTerms)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BookingFragmentArgs {
            bundle.classLoader = BookingFragmentArgs::class.java.classLoader
            val deal = bundle.getParcelable<FullDeal>("deal")
                ?: throw IllegalArgumentException("Required argument \"deal\" is missing and does not have an android:defaultValue")
            return BookingFragmentArgs(
                deal,
                bundle.getString("vendor"),
                bundle.getParcelable("deliveryInfo"),
                bundle.getString("originalLoanTotal"),
                bundle.getString("originalDownPayment"),
                bundle.getString("originalAgreedTerms")
            )
        }
    }
}
