/*
 * Carries the paid deal and its checkout details from the payment screen to the booking
 * confirmation. actionId names the navigation action to run, and arguments packs every property
 * into a Bundle under a key equal to its name, so StripePaymentFragmentArgs-style readers can find
 * them by those same keys.
 */
package checkout

import android.net.Uri
import android.os.Bundle
import androidx.navigation.NavDirections
import com.obrator.beno.R
import com.obrator.beno.domain.models.DeliveryInfo
import com.obrator.beno.presentation.models.FullDeal

/** The paid deal on to the booking confirmation (navigation safe-args, R8-renamed): the same arguments as the payment screen's. */
data class PaymentConfirmationDirections(
    val fullDeal: FullDeal,
    val deliveryInfo: DeliveryInfo?,
    val firstAttachmentUri: Uri?,
    val secondAttachmentUri: Uri?,
    val thirdAttachmentUri: Uri?,
    val fourthAttachmentUri: Uri?,
    val checkoutData: String?
) : NavDirections {
    override val actionId: Int = R.id.action_stripePaymentFragment_to_bookingConfirmationFragment
    /**
     * A new Bundle is built on each read, and a null optional value is still stored, as a null
     * entry under its key.
     */
    override val arguments: Bundle
        get() = Bundle().apply {
            putParcelable("fullDeal", fullDeal)
            putParcelable("deliveryInfo", deliveryInfo)
            putParcelable("firstAttachmentUri", firstAttachmentUri)
            putParcelable("secondAttachmentUri", secondAttachmentUri)
            putParcelable("thirdAttachmentUri", thirdAttachmentUri)
            putParcelable("fourthAttachmentUri", fourthAttachmentUri)
            putString("checkoutData", checkoutData)
        }
}
