/*
 * Rebuilds the payment screen's arguments from a Bundle keyed by property name; fullDeal is
 * required and every other argument is optional.
 */
package checkout

import android.net.Uri
import android.os.Bundle
import com.obrator.beno.domain.models.DeliveryInfo
import com.obrator.beno.presentation.models.FullDeal

/** The Stripe payment screen's navigation arguments (navigation safe-args, R8-renamed): the deal, its delivery, the four document images, the checkout. */
data class StripePaymentFragmentArgs(
    val fullDeal: FullDeal,
    val deliveryInfo: DeliveryInfo?,
    val firstAttachmentUri: Uri?,
    val secondAttachmentUri: Uri?,
    val thirdAttachmentUri: Uri?,
    val fourthAttachmentUri: Uri?,
    val checkoutData: String?
) {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): StripePaymentFragmentArgs {
            // Set before any getParcelable call so the Bundle can unparcel the app's model classes
            // with a loader that knows them.
            bundle.classLoader = FullDeal::class.java.classLoader
            // A missing fullDeal throws IllegalArgumentException, while missing optional keys come
            // back as null.
            return StripePaymentFragmentArgs(
                bundle.getParcelable("fullDeal") ?: throw IllegalArgumentException("Argument \"fullDeal\" is missing"),
                bundle.getParcelable("deliveryInfo"),
                bundle.getParcelable("firstAttachmentUri"),
                bundle.getParcelable("secondAttachmentUri"),
                bundle.getParcelable("thirdAttachmentUri"),
                bundle.getParcelable("fourthAttachmentUri"),
                bundle.getString("checkoutData")
            )
        }
    }
}
