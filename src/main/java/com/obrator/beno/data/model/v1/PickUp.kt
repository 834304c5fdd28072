/*
 * Pickup codes under the iata and iso keys, both optional strings.
 */
package com.obrator.beno.data.model.v1

import com.google.gson.annotations.SerializedName

data class PickUp (
    @SerializedName("iata")
    val iata: String? = null,

    @SerializedName("iso")
    val iso: String? = null ,

)
