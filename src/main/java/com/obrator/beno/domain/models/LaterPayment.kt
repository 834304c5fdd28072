/*
 * Payment that records only its method, with no further details.
 */
package com.obrator.beno.domain.models

data class LaterPayment(
    override val method: PaymentMethods
) : Payment
