package com.obrator.beno.data.model.v1

import com.google.gson.annotations.SerializedName

/**
 * Defines the calculated rental price and the breakdown by item.
 */
data class PriceOption (

    @SerializedName("name")
    val name: Name? = null,

    @SerializedName("priceBreakdown")
    val priceBreakdown: Price? = null,
) {

    /**
     * Allowed values:
     * - daily
     * - weekly
     * - monthly
     *
     * The rate of the priceBreakdown item.
     */
    enum class Name(val value: String) {
        /**
         * Gson matches the annotated names; the value field exists for code that needs the string,
         * and renaming constants without keeping the annotations breaks parsing.
         */
        @SerializedName("daily") daily("daily"),
        @SerializedName("weekly") weekly("weekly"),
        @SerializedName("monthly") monthly("monthly"),
    }
}
