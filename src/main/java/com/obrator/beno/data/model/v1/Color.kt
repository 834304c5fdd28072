/*
 * Thirteen color names that Gson maps by each @SerializedName string; toString returns that
 * string, so a constant prints as its JSON value.
 */
package com.obrator.beno.data.model.v1

import com.google.gson.annotations.SerializedName

/**
 * Values: white,black,grey,red,blue,green,yellow,purple,pink,aqua,beige,silver,gold
 */
@Suppress("unused")
enum class Color(val value: kotlin.String) {

    /**
     * A new constant needs its annotation and its value set to the same string.
     */
    @SerializedName(value = "white") white("white"),

    @SerializedName(value = "black") black("black"),

    @SerializedName(value = "grey") grey("grey"),

    @SerializedName(value = "red") red("red"),

    @SerializedName(value = "blue") blue("blue"),

    @SerializedName(value = "green") green("green"),

    @SerializedName(value = "yellow") yellow("yellow"),

    @SerializedName(value = "purple") purple("purple"),

    @SerializedName(value = "pink") pink("pink"),

    @SerializedName(value = "aqua") aqua("aqua"),

    @SerializedName(value = "beige") beige("beige"),

    @SerializedName(value = "silver") silver("silver"),

    /**
     * Any string outside these thirteen gives null when Gson reads it.
     */
    @SerializedName(value = "gold") gold("gold");

    /**
     * Returns [value] instead of the constant name.
     */
    override fun toString(): kotlin.String = value
}
