/*
 * Gson-read list of Deal results, with one currency string alongside them.
 */
package com.obrator.beno.data.model.v1

import com.google.gson.annotations.SerializedName

data class Deals (
    @SerializedName("currency")
    val currency: String? = null,

    @SerializedName("results")
    val results: List<Deal>? = null
)
