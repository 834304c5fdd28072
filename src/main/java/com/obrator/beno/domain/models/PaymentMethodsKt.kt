/*
 * List extensions that are true when any element is the given method, so an empty list gives
 * false.
 */
@file:JvmName("PaymentMethodsKt")

package com.obrator.beno.domain.models

val List<PaymentMethods>.isCardPayment: Boolean get() {
    return any { it.isCardPayment }
}

val List<PaymentMethods>.isStripePayment: Boolean get() {
    return any { it.isStripePayment }
}

val List<PaymentMethods>.isLaterPayment: Boolean get() {
    return any { it.isLaterPayment }
}
