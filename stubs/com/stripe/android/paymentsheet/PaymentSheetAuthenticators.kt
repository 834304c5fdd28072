// Stand-in: Stripe's PaymentSheetAuthenticators (com.stripe.android.paymentsheet): the registry object of next-action authenticators (none here).
package com.stripe.android.paymentsheet

object PaymentSheetAuthenticators {
    private val authenticators: Map<Class<*>, Any> = emptyMap()

    /** The authenticators by next-action type. */
    fun get(): Map<Class<*>, Any> = authenticators
}
