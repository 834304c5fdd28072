/*
 * One named price line whose name and price are required, plus an optional list of included
 * strings.
 */
package com.obrator.beno.data.model.v1

import com.google.gson.annotations.SerializedName

import java.math.BigDecimal

data class PriceItem (

    @SerializedName("name")
    val name: String,

    @SerializedName("price")
    val price: BigDecimal,

    @SerializedName("includes")
    val includes: List<String>? = null,


)
