package payment

import app.payment.type.PaymentType

/**
 * The payment part of a checkout's payment request (PaymentRequestDomain): how the deal is paid,
 * by subtype; CheckoutMappers maps each subtype to its request DTO. The checkout continuations build
 * them under their names in app.checkout.payment.model.
 */
sealed class Payment {
    abstract val paymentMethod: PaymentType
}

/** Card or wallet payment through Stripe; the reference is the PaymentIntent's client secret once the server made one. */
data class StripePaymentMethod(
    override val paymentMethod: PaymentType,
    val paymentReference: String? = null,
) : Payment()

/** Pay later: only the method. */
data class LaterPaymentMethod(
    override val paymentMethod: PaymentType,
) : Payment()

/** Tabby checkout session, with the session reference once the server made one (the routing URLs go with it). */
data class TabbyPaymentMethod(
    override val paymentMethod: PaymentType,
    val paymentReference: String? = null,
) : Payment()

/** Partial payment through Stripe; the reference is the PaymentIntent's client secret once the server made one. */
data class PartialPaymentMethod(
    override val paymentMethod: PaymentType,
    val paymentReference: String? = null,
) : Payment()
