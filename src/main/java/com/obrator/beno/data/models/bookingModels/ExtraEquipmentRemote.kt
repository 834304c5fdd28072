/*
 * Pairs an equipment code with its quantity, each tagged by b_2.
 */
package com.obrator.beno.data.models.bookingModels

import hg.b_2

data class ExtraEquipmentRemote(
    @b_2("equipmentCode")
    val equipmentCode: String,
    @b_2("equipmentQuantity")
    val equipmentQuantity: Int
)
