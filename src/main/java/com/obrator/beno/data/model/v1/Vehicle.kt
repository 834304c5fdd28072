/*
 * Holds a vehicle listing that Gson maps to and from JSON, binding each property to the key in its
 * annotation.
 */
package com.obrator.beno.data.model.v1

import com.google.gson.annotations.SerializedName
import java.net.URI

/**
 * Every property defaults to null, so missing keys stay null; Gson parses the image string into a
 * java.net.URI.
 */
data class Vehicle(
    @SerializedName(value = "makeModel")
    val makeModel: String? = null,

    @SerializedName(value = "image")
    val image: URI? = null,

    @SerializedName(value = "images")
    val images: List<IndexedImage>? = null,

    @SerializedName(value = "sipp")
    val sipp: String? = null,

    @SerializedName(value = "category")
    val category: Category? = null,

    @SerializedName(value = "color")
    val color: Color? = null,

    @SerializedName(value = "description")
    val description: String? = null,

    @SerializedName(value = "title")
    val title: String? = null,

    @SerializedName(value = "features")
    val features: Features? = null
)
