/*
 * Gson fills this from JSON keys of the same names; pickup and return date-times stay unparsed
 * strings.
 */
package com.obrator.beno.data.models.dealModels

import com.google.gson.annotations.SerializedName

data class JourneyRemote(
    @SerializedName("pickupDateTime")
    val pickupDateTime: String,
    @SerializedName("pickupLocation")
    val pickupLocation: String,
    @SerializedName("returnDateTime")
    val returnDateTime: String,
    @SerializedName("returnLocation")
    val returnLocation: String
)
