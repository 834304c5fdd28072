/*
 * A named location with an id, a LocationType and GeoJson geometry, each optional and null when
 * missing from the JSON.
 */
package com.obrator.beno.data.model.v1

import com.google.gson.annotations.SerializedName

data class Location (

    @SerializedName("name")
    val name: String? = null,

    @SerializedName("locationId")
    val locationId: String? = null,

    @SerializedName("type")
    val type: LocationType? = null,

    @SerializedName("geoJson")
    val geoJson: GeoJson? = null,
)
