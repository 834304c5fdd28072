/*
 * Map of templates keyed by name that also declares a separate "default" template field.
 */
package com.obrator.beno.data.model.v1

import com.google.gson.annotations.SerializedName

data class SpringHalFormTemplates(
    @SerializedName("default")
    val default: SpringHalFormTemplate? = null
) : HashMap<String, SpringHalFormTemplate>()
