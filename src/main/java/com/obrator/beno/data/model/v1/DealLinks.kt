/*
 * One link of a deal as Gson reads it, with an href and its rel.
 */
package com.obrator.beno.data.model.v1

import com.google.gson.annotations.SerializedName

data class DealLinks (
    @SerializedName("href")
    val href: String? = null,

    @SerializedName("rel")
    val rel: String? = null
)
