/*
 * Card payment model that overrides Payment's method property. Every card field is optional and
 * defaults to null.
 */
package com.obrator.beno.domain.models

data class PaymentCard(
    override val method: PaymentMethods,
    val maskedCardNumber: String? = null,
    val cardNumber: String? = null,
    val nameOnCard: String? = null,
    val expiryDate: String? = null,
    val securityNumber: String? = null
) : Payment
