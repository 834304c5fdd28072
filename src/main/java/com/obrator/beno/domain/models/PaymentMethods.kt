/*
 * Enum of three payment methods, each carrying a string value equal to its name, with getters that
 * test for one constant.
 */
package com.obrator.beno.domain.models

enum class PaymentMethods(val value: String) {
    stripePayment("stripePayment"),
    cardPayment("cardPayment"),
    laterPayment("laterPayment");

    val isCardPayment: Boolean get() = this == cardPayment
    val isLaterPayment: Boolean get() = this == laterPayment
    val isStripePayment: Boolean get() = this == stripePayment
}
