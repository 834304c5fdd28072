/*
 * Holds a JSON error body that Gson fills field by field from the annotated key names.
 */
package com.obrator.beno.data.model.v1

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable and defaults to null, so a missing key stays null; status is read as an
 * Int.
 */
data class SpringHttp400(
    @SerializedName("error")
    val error: String? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("path")
    val path: String? = null,
    @SerializedName("status")
    val status: Int? = null,
    @SerializedName("timestamp")
    val timestamp: String? = null
)
