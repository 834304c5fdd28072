package app.booking

import app.booking.model.BookingStatus
import app.domain.DealDomain
import app.domain.DealType
import app.domain.FareClass
import app.domain.PriceItemDomain
import kotlinx.datetime.toJavaLocalDateTime

/**
 * The user's booking as the screens and the cancellation flow read it (the first commit names it
 * app.booking.BookingCancellation, and also app.domain.booking, app.domain, app.booking.cancellation,
 * bookings, bookingdata, booking, domain and models; callers in the booking folders point here).
 * The constructor takes the booking mapper's values in its order (by name there), with the guest's
 * email after the id and the phone (the customer's, unless given) and token after the reference id;
 * the last value is the largest quantity a booking may hold (the cancellation screen's empty
 * placeholder passes Integer.MAX_VALUE).
 * The other fields are read by the cards and the cancellation screen; the vendor's counter offer
 * ([booking]), its detail card ([details]) and its price ([price], whose [amount] is the sum) are
 * bookings of this class too.
 */
data class BookingCancellation @JvmOverloads constructor(
    @JvmField val bookingId: String?,
    @JvmField val email: String? = null,
    @JvmField val productType: Any?,
    @JvmField val deal: DealDomain?,
    @JvmField val carName: String?,
    @JvmField val carImage: String?,
    @JvmField val modelGuaranteed: Boolean,
    @JvmField val vendorLogo: String?,
    @JvmField val vendorContact: String?,
    @JvmField val pickupLocation: String?,
    @JvmField val returnLocation: String?,
    @JvmField val pickupDateTime: Any?,
    @JvmField val returnDateTime: Any?,
    @JvmField val custName: String?,
    @JvmField val custContact: String?,
    @JvmField val custEmail: String?,
    @JvmField val bookingStatus: Any?,
    @JvmField val securityDeposit: Any?,
    @JvmField val confirmationId: String?,
    @JvmField val checkoutPrice: PriceItemDomain?,
    @JvmField val cancelBookingLink: String?,
    @JvmField val isStripe: Boolean,
    @JvmField val isPartial: Boolean,
    @JvmField val bookingDuration: Int,
    @JvmField val payment: Any?,
    @JvmField val paymentCurrency: String?,
    @JvmField val fareClass: FareClass?,
    @JvmField val referenceId: String?,
    @JvmField val phone: String? = custContact,
    @JvmField val token: String? = null,
    @JvmField val maxQuantity: Int? = null,
    @JvmField val seats: Int? = null,
    @JvmField val minimumNumberOfGuests: Int? = null,
    @JvmField val slot: String? = null
) : app.selection.SelectableItem {

    /** The booking as the mapping of every product (app.compose.StateLambda case 28) names its values. */
    constructor(
        bookingId: String?, productType: Any?, deal: DealDomain?, title: String?, mainImage: String?,
        vendorLogoUrl: String?, vendorPhoneNumber: String?, pickupLocationName: String?, returnLocationName: String?,
        pickupDateTime: Any?, returnDateTime: Any?, customerName: String?, customerPhone: String?, customerEmail: String?,
        status: Any?, securityDeposit: Any?, confirmationId: String?, checkoutPrice: PriceItemDomain?, cancelUrl: String?,
        isStripePayment: Boolean, isPartialPayment: Boolean, rentalDays: Int, payment: Any?, currency: String?,
        subServiceType: FareClass?, bookingRefId: String?, seats: Int? = null, minimumNumberOfGuests: Int? = null,
        slot: String? = null
    ) : this(
        bookingId, null, productType, deal, title, mainImage, false, vendorLogoUrl, vendorPhoneNumber,
        pickupLocationName, returnLocationName, pickupDateTime, returnDateTime, customerName, customerPhone,
        customerEmail, status, securityDeposit, confirmationId, checkoutPrice, cancelUrl, isStripePayment,
        isPartialPayment, rentalDays, payment, currency, subServiceType, bookingRefId,
        seats = seats, minimumNumberOfGuests = minimumNumberOfGuests, slot = slot
    )

    // Read by the cancellation screen (CancellationViewModel, the Kotlin look-ups): the vendor's counter offer ([booking], set by
    // [merge]) and what its checkout takes of it. A booking awaiting the guest's confirmation has a counter offer, which the
    // backend keeps under the booking's id with "-c" (BookingNotifier's mark) for the same guest ([accountId]).
    @JvmField var booking: BookingCancellation? = null
    @JvmField var productTitle: String? = carName
    @JvmField var currency: String? = paymentCurrency
    @JvmField var subService: FareClass? = fareClass
    @JvmField var price: BookingCancellation? = this
    @JvmField var amount: Double = checkoutPrice?.total ?: 0.0
    @JvmField var accountId: String? = email
    @JvmField var linkedPaymentId: String? = if (bookingStatus == BookingStatus.AwaitingConfirmation) "$bookingId-c" else null

    // Read by the booking cards (BookingComponents, DealInfoContent, CardRenderer, DealsViewStateMapper).
    @JvmField var item: PriceItemDomain? = null
    @JvmField var startTime: datetime.DateTime? = null
    @JvmField var endTime: datetime.DateTime? = null
    @JvmField var minQuantity: Int? = null
    @JvmField var title: String? = null
    @JvmField var subtitle: String? = null
    @JvmField var note: String? = null
    @JvmField var dealType: DealType? = null
    @JvmField var details: BookingCancellation? = null
    @JvmField var imageUrl: String? = null
    @JvmField var name: String? = custName
    @JvmField var category: BookingCategory? = null
    @JvmField var dealApplied: Boolean = false
    @JvmField var detailText: String? = null
    @JvmField var infoText: String? = null
    @JvmField var message: String? = null

    /** The title the booking dialog shows. */
    fun title(): String? = title

    // Read by the booking notifications (app.fetch2 BookingNotifier, BookingConfirmationUseCase):
    // what was booked, when it starts (the pickup) and the linked booking loaded beside it.
    val description: String? get() = carName
    val dateTime: kh.x_2 get() = kh.x_2((pickupDateTime as kotlinx.datetime.LocalDateTime).toJavaLocalDateTime())
    val seatId: String? get() = linkedPaymentId

    /** This booking with its counter offer folded in (see [merge]). */
    fun getOrigin(seats: BookingCancellation): BookingCancellation = merge(this, seats)

    companion object {
        /** The booking with its linked one (its counter offer) folded in as its [booking]; the rest stays the booking's. */
        @JvmStatic
        fun merge(booking: BookingCancellation, linked: BookingCancellation): BookingCancellation =
            booking.also { it.booking = linked }
    }
}
