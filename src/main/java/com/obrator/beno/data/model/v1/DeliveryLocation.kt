/*
 * Pairs a name, a latlng list and a radius with DeliveryOptions; nothing checks the list's length,
 * and each field defaults to null.
 */
package com.obrator.beno.data.model.v1

import hg.b_2
import java.math.BigDecimal

data class DeliveryLocation(
    @field:b_2("name")
    val name: String? = null,
    @field:b_2("latlng")
    val latlng: List<BigDecimal>? = null,
    @field:b_2("radius")
    val radius: BigDecimal? = null,
    @field:b_2("deliveryOption")
    val deliveryOption: DeliveryOptions? = null
)
