package com.obrator.beno.data.model.v1

import com.google.gson.annotations.SerializedName

/**
 * Kind of a location on the wire (Airport, City, Location); same values as BenoLocation.LocationType.
 */
@Suppress("ENUM_ENTRY_NAME_CASE")
enum class LocationType(val value: kotlin.String) {
    @SerializedName("airport") airport("airport"),
    @SerializedName("city") city("city");

    override fun toString(): String = value
}
