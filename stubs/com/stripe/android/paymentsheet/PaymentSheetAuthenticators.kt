// Stand-in: Stripe's PaymentSheetAuthenticators (com.stripe.android.paymentsheet): the registry object of next-action authenticators (none here).
package com.stripe.android.paymentsheet

object PaymentSheetAuthenticators {
    val authenticators: Map<Class<*>, Any> = emptyMap()
}
