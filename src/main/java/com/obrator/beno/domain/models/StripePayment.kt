/*
 * A Payment holding its method plus an optional payment intention id, null by default.
 */
package com.obrator.beno.domain.models

data class StripePayment(
    override val method: PaymentMethods,
    val paymentIntentionId: String? = null
): Payment
