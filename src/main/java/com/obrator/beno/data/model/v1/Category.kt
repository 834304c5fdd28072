/*
 * A closed set of categories that Gson maps by each @SerializedName string, and toString returns
 * that same string.
 */
package com.obrator.beno.data.model.v1

import com.google.gson.annotations.SerializedName

/**
 * Category
 *
 * Values: convertible,luxury,sports,suv
 */
@Suppress("unused")
enum class Category(val value: kotlin.String) {

    /**
     * An unknown JSON string matches no constant, and Gson then yields null.
     */
    @SerializedName(value = "convertible") convertible("convertible"),

    @SerializedName(value = "luxury") luxury("luxury"),

    @SerializedName(value = "sports") sports("sports"),

    @SerializedName(value = "suv") suv("suv");

    /**
     * Returns [value] instead of the constant name.
     */
    override fun toString(): kotlin.String = value
}
