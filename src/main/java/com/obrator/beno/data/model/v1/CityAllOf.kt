package com.obrator.beno.data.model.v1

import com.google.gson.annotations.SerializedName

/**
 * @param ISO Country that the city belongs to
 */
data class CityAllOf (

    @SerializedName("ISO")
    val ISO: kotlin.String? = null

)
