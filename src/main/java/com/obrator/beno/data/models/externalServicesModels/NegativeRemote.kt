/*
 * Prefix and suffix strings Gson reads for formatting a negative amount.
 */
package com.obrator.beno.data.models.externalServicesModels

import com.google.gson.annotations.SerializedName

data class NegativeRemote(
    @SerializedName("prefix")
    val prefix: String,
    @SerializedName("suffix")
    val suffix: String
)
