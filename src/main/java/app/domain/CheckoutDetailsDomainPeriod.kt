package app.domain

import app.time.DateTime
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.toJavaLocalDateTime

/**
 * The checkout details of a booked period with a quantity (the experience submit): its start and end and the number of
 * guests. The details carry no coupon (a promo code is applied on the checkout screen), so couponCode is not sent.
 */
fun CheckoutDetailsDomain(fromDate: LocalDateTime, toDate: LocalDateTime, couponCode: String?, quantity: Int?): CheckoutDetailsDomain =
    CheckoutDetailsDomain(DateTime(fromDate.toJavaLocalDateTime()), DateTime(toDate.toJavaLocalDateTime()), null, null, quantity, 0)
