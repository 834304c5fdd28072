package app.checkout.payment.model

/** The payment method tag of a payment request, under the name the checkout continuations use. */
typealias PaymentMethod = app.payment.type.PaymentType

/** The Stripe payment under the name the checkout continuations use. */
typealias StripePaymentDetails = payment.StripePaymentMethod

/** The Tabby checkout session (the payment with routing URLs) under the name the checkout continuations use. */
typealias StripeCheckoutDetails = payment.TabbyPaymentMethod

/** Pay later under the name the checkout continuations use. */
typealias LaterPaymentDetails = payment.LaterPaymentMethod

/** Partial payment under the name the checkout continuations use. */
typealias PartialPaymentDetails = payment.PartialPaymentMethod

/** The booking data the checkout saves once a booking is made. */
typealias BookingRequest = domain.BookingRequest
