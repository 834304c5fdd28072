/*
 * A city location parsed by Gson; type and geoJson hold other model classes, and the ISO key is
 * uppercase.
 */
package com.obrator.beno.data.model.v1

import com.google.gson.annotations.SerializedName

data class City (

    @SerializedName("name")
    val name: kotlin.String? = null,

    @SerializedName("locationId")
    val locationId: kotlin.String? = null,

    @SerializedName("type")
    val type: LocationType? = null,

    @SerializedName("geoJson")
    val geoJson: GeoJson? = null,

    @SerializedName("ISO")
    val ISO: kotlin.String? = null

)
