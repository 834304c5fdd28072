package summary

import android.os.Bundle
import com.obrator.beno.presentation.models.FullDeal

/** The booking summary's navigation arguments (navigation safe-args, R8-renamed): the deal with its driver. */
data class BookingSummaryFragmentArgs(val fullDeal: FullDeal) {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BookingSummaryFragmentArgs {
            bundle.classLoader = FullDeal::class.java.classLoader
            return BookingSummaryFragmentArgs(
                bundle.getParcelable("fullDeal") ?: throw IllegalArgumentException("Argument \"fullDeal\" is missing")
            )
        }
    }
}
