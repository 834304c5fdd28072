/*
 * Holds a form property's options: two field names, item count limits, and a list of inline
 * CustomizedFormPropertyOptions.
 */
package com.obrator.beno.data.model.v1

import com.google.gson.annotations.SerializedName

/**
 * All five keys may be missing from the JSON, which leaves them null; a missing inline list stays
 * null, not empty.
 */
data class TemplateFormPropertyOptions(
    @SerializedName("promptField")
    val promptField: String? = null,
    @SerializedName("valueField")
    val valueField: String? = null,
    @SerializedName("maxItems")
    val maxItems: Int? = null,
    @SerializedName("minItems")
    val minItems: Int? = null,
    @SerializedName("inline")
    val inline: List<CustomizedFormPropertyOptions>? = null
)
