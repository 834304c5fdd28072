/*
 * Converts generated API booking objects into the app's domain types. Small enum translators for
 * booking status, payment method and payment status, plus helpers for the driver's name and the
 * journey length, feed toPayment and toBooking. toBooking gathers them into one
 * BookingCancellation. Data flows one way, from DTO to domain value, with no shared state. Many
 * fields are read with non-null assertions and casts, so toBooking needs a fully populated deal.
 */
package app.booking.mapper

import app.booking.model.BookingStatus
import app.crashlytics.model.PaymentStatus
import app.domain.FareClass
import app.domain.ProductType
import app.deal.mapper.DealMapper
import app.dates.daysBetween
import app.dates.parseIsoDateTime
import app.time.DateTime
import app.booking.Payment
import app.booking.LaterPaymentDomain
import app.booking.PartialPaymentDomain
import app.booking.StripePaymentDomain
import app.domain.PaymentMethod
import app.booking.BookingCancellation
import com.bririrex.shared.v3.BookingGeneratedDto
import com.bririrex.shared.v3.DriverGeneratedDto
import com.bririrex.shared.v3.EconomyDealGeneratedDto
import com.bririrex.shared.v3.JourneyGeneratedDto
import com.bririrex.shared.v3.LaterPaymentGeneratedDto
import com.bririrex.shared.v3.PartialPaymentGeneratedDto
import com.bririrex.shared.v3.PaymentGeneratedDto
import com.bririrex.shared.v3.PaymentMethodsGeneratedDto
import com.bririrex.shared.v3.StripePaymentGeneratedDto

/**
 * Null name parts become empty strings and the space is always added, so a driver with no names
 * yields a single space and one with only a surname gets a leading space.
 */
fun driverFullName(d: DriverGeneratedDto): String = buildString {
    append(d.firstName.orEmpty())
    append(" ")
    append(d.surname.orEmpty())
}

/**
 * Both date strings must be non-null or the assertion throws. The count comes from daysBetween,
 * with pickup as the receiver and return as the argument.
 */
fun JourneyGeneratedDto.journeyDuration(): Int {
    val pickupDate = DateTime.parse(pickupDateTime!!)
    val returnDate = DateTime.parse(returnDateTime!!)
    return pickupDate.daysBetween(returnDate)
}

/**
 * The when has no else branch, so a new generated constant stops compilation here instead of
 * falling through. The ongoing, upcoming and previous variants of expired, completed and cancelled
 * each collapse into one value.
 */
fun BookingGeneratedDto.Status.toBookingStatus() = when (this) {
    BookingGeneratedDto.Status.ONGOING_SLASH_EXPIRED,
    BookingGeneratedDto.Status.UPCOMING_SLASH_EXPIRED,
    BookingGeneratedDto.Status.PREVIOUS_SLASH_EXPIRED -> BookingStatus.Expired
    BookingGeneratedDto.Status.UPCOMING_SLASH_CONFIRMED -> BookingStatus.Confirmed
    BookingGeneratedDto.Status.UPCOMING_SLASH_PENDING -> BookingStatus.Processing
    BookingGeneratedDto.Status.ONGOING_SLASH_COMPLETED,
    BookingGeneratedDto.Status.PREVIOUS_SLASH_COMPLETED -> BookingStatus.Completed
    BookingGeneratedDto.Status.ONGOING_SLASH_CANCELLED,
    BookingGeneratedDto.Status.PREVIOUS_SLASH_CANCELLED,
    BookingGeneratedDto.Status.UPCOMING_SLASH_CANCELLED -> BookingStatus.Cancelled
    BookingGeneratedDto.Status.REJECTED -> BookingStatus.Rejected
    BookingGeneratedDto.Status.REFUNDED -> BookingStatus.Refunded
    BookingGeneratedDto.Status.REFUND_REQUEST -> BookingStatus.RefundRequest
    BookingGeneratedDto.Status.INITIATED -> BookingStatus.Initiated
    // VOID shares Processing with UPCOMING_SLASH_PENDING and PROCESSING, so after mapping those
    // three can't be told apart.
    BookingGeneratedDto.Status.VOID -> BookingStatus.Processing
    BookingGeneratedDto.Status.AWAITING_CONFIRMATION -> BookingStatus.AwaitingConfirmation
    BookingGeneratedDto.Status.DRAFT -> BookingStatus.Draft
    BookingGeneratedDto.Status.PROCESSING -> BookingStatus.Processing
    BookingGeneratedDto.Status.UNKNOWN_DEFAULT_OPEN_API -> BookingStatus.UNKNOWN
}

fun PaymentMethodsGeneratedDto.toPaymentMethod() = when (this) {
    PaymentMethodsGeneratedDto.STRIPE_PAYMENT -> PaymentMethod.StripePayment
    PaymentMethodsGeneratedDto.LATER_PAYMENT -> PaymentMethod.LaterPayment
    PaymentMethodsGeneratedDto.TABBY_PAYMENT -> PaymentMethod.TabbyPayment
    PaymentMethodsGeneratedDto.PARTIAL_PAYMENT -> PaymentMethod.PartialPayment
    PaymentMethodsGeneratedDto.UNKNOWN_DEFAULT_OPEN_API -> PaymentMethod.UNKNOWN
}

/**
 * This is only used by toPayment, whose callers skip it with a safe call when the status is null.
 */
private fun PaymentGeneratedDto.Status.toPaymentStatus() = when (this) {
    PaymentGeneratedDto.Status.PAYMENT_FAILED -> PaymentStatus.PAYMENT_FAILED
    PaymentGeneratedDto.Status.PAYMENT_MADE -> PaymentStatus.PAYMENT_MADE
    PaymentGeneratedDto.Status.PAYMENT_RECEIVED -> PaymentStatus.PAYMENT_RECEIVED
    PaymentGeneratedDto.Status.PAYMENT_REFUNDED -> PaymentStatus.PAYMENT_REFUNDED
    PaymentGeneratedDto.Status.PAYMENT_INCOMPLETE -> PaymentStatus.PAYMENT_INCOMPLETE
    PaymentGeneratedDto.Status.UNKNOWN_DEFAULT_OPEN_API -> PaymentStatus.UNKNOWN
}

/**
 * This chooses a branch by the DTO's runtime subtype. Status and price stay null when absent, and
 * prices go through DealMapper.mapPriceItem. Only the partial and Stripe branches copy paymentId.
 * Any other subtype falls back to a LaterPaymentDomain built from the base fields.
 */
fun toPayment(payment: PaymentGeneratedDto): Payment = when (payment) {
    is LaterPaymentGeneratedDto -> payment.let {
        LaterPaymentDomain(
            method = it.method.toPaymentMethod(),
            status = it.status?.toPaymentStatus(),
            price = it.price?.let { p -> DealMapper.mapPriceItem(p) }
        )
    }
    is PartialPaymentGeneratedDto -> payment.let {
        PartialPaymentDomain(
            method = it.method.toPaymentMethod(),
            status = it.status?.toPaymentStatus(),
            price = it.price?.let { p -> DealMapper.mapPriceItem(p) },
            paymentId = it.paymentId
        )
    }
    is StripePaymentGeneratedDto -> payment.let {
        StripePaymentDomain(
            method = it.method.toPaymentMethod(),
            status = it.status?.toPaymentStatus(),
            price = it.price?.let { p -> DealMapper.mapPriceItem(p) },
            paymentId = it.paymentId
        )
    }
    else -> LaterPaymentDomain(
        method = payment.method.toPaymentMethod(),
        status = payment.status?.toPaymentStatus(),
        price = payment.price?.let { DealMapper.mapPriceItem(it) }
    )
}

/**
 * Each !! and each cast to EconomyDealGeneratedDto is a precondition. A missing vendor logo,
 * journey, location name, customer phone or email, checkout price or currency throws, and so does
 * a non-economy product. custName alone tolerates a null customer, falling back to an empty
 * string.
 */
fun BookingGeneratedDto.toBooking(): BookingCancellation {
    // productType and fareClass match enum entries by value, and first throws
    // NoSuchElementException when none matches. isStripe and isPartial compare the method's value
    // strings. A PARTIAL_PAYMENT method gives isPartial true and isStripe false, and a booking
    // with no payment gets false for both.
    val dto = this
    return BookingCancellation(
        bookingId = dto.bookingId,
        productType = ProductType.entries.first { it.value == dto.deal.product?.productType?.value },
        deal = DealMapper.mapDeal(dto.deal),
        carName = (dto.deal.product as EconomyDealGeneratedDto).let { "${it.make!!} ${it.model!!}" },
        carImage = dto.deal.mainImage!!,
        modelGuaranteed = (dto.deal.product as EconomyDealGeneratedDto).isModelGuaranteed ?: false,
        vendorLogo = dto.deal.vendor!!.logoUrl!!,
        vendorContact = dto.deal.vendor.phoneNumber ?: "",
        pickupLocation = dto.deal.checkoutInfo!!.journey!!.pickupLocation!!.name!!,
        returnLocation = dto.deal.checkoutInfo.journey!!.returnLocation!!.name!!,
        pickupDateTime = dto.deal.checkoutInfo.journey.pickupDateTime!!.parseIsoDateTime(),
        returnDateTime = dto.deal.checkoutInfo.journey.returnDateTime!!.parseIsoDateTime(),
        custName = dto.deal.checkoutInfo.customer?.let { driverFullName(it) } ?: "",
        custContact = dto.deal.checkoutInfo.customer!!.phone!!,
        custEmail = dto.deal.checkoutInfo.customer.email!!,
        bookingStatus = dto.status.toBookingStatus(),
        securityDeposit = dto.deal.pricing?.securityDeposit,
        confirmationId = dto.confirmationId,
        checkoutPrice = DealMapper.mapPriceItem(dto.deal.checkoutInfo.checkoutPrice!!),
        cancelBookingLink = dto.links?.cancel?.cancel,
        isStripe = dto.payment?.method?.value == PaymentMethodsGeneratedDto.STRIPE_PAYMENT.value,
        isPartial = dto.payment?.method?.value == PaymentMethodsGeneratedDto.PARTIAL_PAYMENT.value,
        bookingDuration = dto.deal.checkoutInfo.journey.journeyDuration(),
        payment = dto.payment?.let { toPayment(it) },
        paymentCurrency = dto.deal.pricing?.currency!!,
        fareClass = FareClass.entries.first { it.value == dto.deal.productType?.value },
        referenceId = dto.bookingRefId
    )
}
