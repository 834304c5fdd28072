package app.booking

import app.crashlytics.model.PaymentStatus
import app.domain.PaymentMethod
import app.domain.PriceItemDomain

/**
 * A booking's payment as the booking mapping reads it (BookingCancellation.payment): how it is
 * paid, how far it has got and the amount; the card payments carry their payment id.
 */
sealed class Payment(
    val method: PaymentMethod,
    val status: PaymentStatus?,
    val price: PriceItemDomain?,
)

/** Paid later, at the vendor. */
class LaterPaymentDomain(
    method: PaymentMethod,
    status: PaymentStatus?,
    price: PriceItemDomain?,
) : Payment(method, status, price)

/** Paid in part now by card, the rest later. */
class PartialPaymentDomain(
    method: PaymentMethod,
    status: PaymentStatus?,
    price: PriceItemDomain?,
    val paymentId: String?,
) : Payment(method, status, price)

/** Paid in full by card. */
class StripePaymentDomain(
    method: PaymentMethod,
    status: PaymentStatus?,
    price: PriceItemDomain?,
    val paymentId: String?,
) : Payment(method, status, price)
