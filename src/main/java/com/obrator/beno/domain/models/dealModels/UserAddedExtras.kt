/*
 * Records one chosen extra by equipment code and requested quantity.
 */
package com.obrator.beno.domain.models.dealModels

data class UserAddedExtras(
    val equipmentCode: String,
    val equipmentQuantity: Int
)
