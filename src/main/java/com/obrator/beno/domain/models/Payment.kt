/*
 * Sealed payment type; every implementation must expose its payment method.
 */
package com.obrator.beno.domain.models

sealed interface Payment {
    val method: PaymentMethods
}
