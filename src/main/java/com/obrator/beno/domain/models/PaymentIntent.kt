/*
 * Carries one optional secret string, null by default, tagged with b_2.
 */
package com.obrator.beno.domain.models

import hg.b_2

data class PaymentIntent(
    @b_2("secret")
    val secret: String? = null
)
