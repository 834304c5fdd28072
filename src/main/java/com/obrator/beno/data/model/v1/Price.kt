/*
 * A price breakdown: a total in BigDecimal with its currency code, one base item and a list of
 * additional items, all optional.
 */
package com.obrator.beno.data.model.v1

import com.google.gson.annotations.SerializedName

import java.math.BigDecimal

data class Price (

    // The total price in [currency].
    @SerializedName("total")
    val total: BigDecimal? = null,

    @SerializedName("currency")
    val currency: String? = null,

    @SerializedName("baseItem")
    val baseItem: PriceItem? = null,

    @SerializedName("additionalItems")
    val additionalItems: List<PriceItem>? = null,

)
