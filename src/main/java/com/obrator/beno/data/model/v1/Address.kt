/*
 * Holds an address's parts as nullable strings. Each JsonKey names the JSON field a part maps to,
 * and every part defaults to null, so any of them can be left out.
 */
package com.obrator.beno.data.model.v1

import serialization.JsonKey


data class Address (

    @field:JsonKey("country")
    val country: kotlin.String? = null,

    @field:JsonKey("city")
    val city: kotlin.String? = null,

    @field:JsonKey("area")
    val area: kotlin.String? = null,

    @field:JsonKey("unit")
    val unit: kotlin.String? = null,

    @field:JsonKey("street")
    val street: kotlin.String? = null,

    @field:JsonKey("building")
    val building: kotlin.String? = null,

    @field:JsonKey("shop")
    val shop: kotlin.String? = null

)
