/*
 * Holds a rental's pickup and return times and places, with times kept as unparsed strings and
 * every field null when absent.
 */
package com.obrator.beno.data.model.v1

import com.google.gson.annotations.SerializedName

data class Journey(
    @SerializedName("pickupDateTime")
    val pickupDateTime: String? = null,

    @SerializedName("pickupLocation")
    val pickupLocation: RentalLocation? = null,

    @SerializedName("returnDateTime")
    val returnDateTime: String? = null,

    @SerializedName("returnLocation")
    val returnLocation: RentalLocation? = null,
)
