package app.crashlytics.model

/** How far a booking's payment has got, as the booking mapping reads PaymentGeneratedDto's status. */
enum class PaymentStatus {
    PAYMENT_FAILED,
    PAYMENT_MADE,
    PAYMENT_RECEIVED,
    PAYMENT_REFUNDED,
    PAYMENT_INCOMPLETE,
    UNKNOWN,
}
