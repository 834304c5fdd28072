/*
 * Pairs an equipmentCode with an equipmentQuantity; both default to null and nothing validates
 * them.
 */
package com.obrator.beno.data.model.v1

import hg.b_2

data class ExtraEquipmentOrder(
    @field:b_2("equipmentCode")
    val equipmentCode: String? = null,
    @field:b_2("equipmentQuantity")
    val equipmentQuantity: Int? = null
)
