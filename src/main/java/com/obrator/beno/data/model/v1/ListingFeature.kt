/*
 * A listing feature with a title and an icon URI, both optional.
 */
package com.obrator.beno.data.model.v1

import com.google.gson.annotations.SerializedName

import java.net.URI

data class ListingFeature (

    @SerializedName("title")
    val title: String? = null,

    @SerializedName("icon")
    val icon: URI? = null,

)
