/*
 * Describes one extra with an id, text, a max and a price; price is a BigDecimal beside a separate
 * currency string, and nothing checks quantity against max.
 */
package com.obrator.beno.data.model.v1

import hg.b_2
import java.math.BigDecimal

data class ExtraEquipment(
    @field:b_2("id")
    val id: String? = null,
    @field:b_2("name")
    val name: String? = null,
    @field:b_2("description")
    val description: String? = null,
    @field:b_2("max")
    val max: Int? = null,
    @field:b_2("price")
    val price: BigDecimal? = null,
    @field:b_2("currency")
    val currency: String? = null,
    @field:b_2("unit")
    val unit: String? = null,
    @field:b_2("quantity")
    val quantity: Int? = null
)
