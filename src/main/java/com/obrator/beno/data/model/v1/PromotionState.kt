/*
 * Holds a promotion's old and new prices plus a discount, read by Gson from the annotated JSON
 * keys.
 */
package com.obrator.beno.data.model.v1

import com.google.gson.annotations.SerializedName

data class PromotionState(

    @SerializedName("oldPrice") val oldPrice: PromotionStateOldPrice,
    @SerializedName("newPrice") val newPrice: PromotionStateNewPrice,
    @SerializedName("discount") val discount: Double

)
