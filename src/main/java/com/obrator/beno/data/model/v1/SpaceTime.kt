/*
 * Gson-mapped pairing of a time string with a rental location and a numeric shop id.
 */
package com.obrator.beno.data.model.v1

import com.google.gson.annotations.SerializedName

data class SpaceTime(
    @SerializedName("time")
    val time: String? = null,
    @SerializedName("location")
    val location: RentalLocation? = null,
    @SerializedName("shopId")
    val shopId: Int? = null
)
