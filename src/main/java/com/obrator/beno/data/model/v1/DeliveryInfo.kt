/*
 * Groups a delivery method with pick-up and drop-off addresses; every property may be null.
 */
package com.obrator.beno.data.model.v1

import hg.b_2

data class DeliveryInfo(
    @field:b_2("method")
    val method: Method? = null,
    @field:b_2("pickUp")
    val pickUp: Address? = null,
    @field:b_2("dropOff")
    val dropOff: Address? = null
) {
    /**
     * Each constant's value equals its b_2 argument.
     */
    enum class Method( val value: String) {
        @b_2("delivery") delivery("delivery"),
        @b_2("freePickUp") freePickUp("freePickUp")
        }
}
