package app.domain

/** How a booking is paid, as the booking mapping reads PaymentMethodsGeneratedDto. */
enum class PaymentMethod {
    StripePayment,
    LaterPayment,
    TabbyPayment,
    PartialPayment,
    UNKNOWN,
}
