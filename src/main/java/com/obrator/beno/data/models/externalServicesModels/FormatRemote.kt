/*
 * Pairs the prefix and suffix strings Gson reads for negative and positive amounts.
 */
package com.obrator.beno.data.models.externalServicesModels

import com.google.gson.annotations.SerializedName

data class FormatRemote(
    @SerializedName("negative")
    val negative: NegativeRemote,
    @SerializedName("positive")
    val positive: PositiveRemote
)
