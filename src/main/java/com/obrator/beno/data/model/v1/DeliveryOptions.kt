/*
 * Holds a status flag and separate Double amounts for pick-up, drop-off and both together; all
 * default to null.
 */
package com.obrator.beno.data.model.v1

import hg.b_2

data class DeliveryOptions(
    @field:b_2("status")
    val status: Boolean? = null,
    @field:b_2("pickUp")
    val pickUp: Double? = null,
    @field:b_2("dropOff")
    val dropOff: Double? = null,
    @field:b_2("pickUpAndDropOff")
    val pickUpAndDropOff: Double? = null
)
