/*
 * Describes one form property read from JSON: its name, type, read-only flag, allowed string
 * values and nested options.
 */
package com.obrator.beno.data.model.v1

import com.google.gson.annotations.SerializedName

/**
 * Each field is nullable, so a missing key leaves null rather than an empty list or false.
 */
data class TemplateFormProperty(
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("readOnly")
    val readOnly: Boolean? = null,
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("values")
    val values: List<String>? = null,
    @SerializedName("options")
    val options: TemplateFormPropertyOptions? = null
)
