package com.obrator.beno.data.model.v1

import com.google.gson.annotations.SerializedName

/**
 * Type of product (sub-service) on the wire (Deal.productType, Branch.subservice, CarFleet.listingType);
 * same wire values as the v3 SubServiceGeneratedDto.
 */
@Suppress("ENUM_ENTRY_NAME_CASE")
enum class ProductType(val value: kotlin.String) {
    @SerializedName("economy") economy("economy"),
    @SerializedName("exotic") exotic("exotic"),
    @SerializedName("yacht") yacht("yacht"),
    @SerializedName("buggy") buggy("buggy"),
    @SerializedName("helicopter") helicopter("helicopter"),
    @SerializedName("water activity") waterActivity("water activity"),
    @SerializedName("budget") budget("budget");

    override fun toString(): String = value
}
