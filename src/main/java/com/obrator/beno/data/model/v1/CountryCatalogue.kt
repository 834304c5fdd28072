package com.obrator.beno.data.model.v1

import com.google.gson.annotations.SerializedName

/**
 * @param countryName Human readable country name.
 * @param countryCode Country code.
 * @param cityName Human readable city name.
 * @param cityCode City code.
 */
data class CountryCatalogue (

    @SerializedName("countryName")
    val countryName: kotlin.String? = null,

    @SerializedName("countryCode")
    val countryCode: kotlin.String? = null,

    @SerializedName("cityName")
    val cityName: kotlin.String? = null,

    @SerializedName("cityCode")
    val cityCode: kotlin.String? = null

)
