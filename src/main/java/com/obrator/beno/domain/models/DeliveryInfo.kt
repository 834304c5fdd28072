/*
 * Parcelable delivery choice: a method plus optional pick-up and drop-off addresses, both null
 * unless supplied.
 */
package com.obrator.beno.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DeliveryInfo(
    val method: Method,
    val pickUp: Address? = null,
    val dropOff: Address? = null
) : Parcelable {
    enum class Method(val value: String) {
        delivery("delivery"),
        freePickUp("freePickUp")
    }
}
