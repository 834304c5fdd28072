/*
 * Gson-mapped rental location holding a code, a name and a GeoJson shape, each null when absent.
 */
package com.obrator.beno.data.model.v1

import com.google.gson.annotations.SerializedName

data class RentalLocation(
    @SerializedName("code")
    val code: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("geoJson")
    val geoJson: GeoJson? = null
)
