/*
 * Carries the promotional price amount and currency, both null when the JSON omits them.
 */
package com.obrator.beno.data.model.v1

import com.google.gson.annotations.SerializedName

data class PromotionStateNewPrice(

    @SerializedName("amount") val amount: Double? = null,
    @SerializedName("currency") val currency: String? = null

)
