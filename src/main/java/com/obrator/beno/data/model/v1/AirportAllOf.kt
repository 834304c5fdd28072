/*
 * Holds only an optional IATA code, keyed by uppercase JSON name.
 */
package com.obrator.beno.data.model.v1

import serialization.JsonKey


data class AirportAllOf (

    @field:JsonKey("IATA")
    val IATA: kotlin.String? = null

)
