/*
 * One HAL-FORMS template: HTTP method, form properties and target URI, read from JSON by Gson.
 */
package com.obrator.beno.data.model.v1

import com.google.gson.annotations.SerializedName
import java.net.URI

data class SpringHalFormTemplate(
    @SerializedName("method")
    val method: HttpMethods? = null,
    @SerializedName("properties")
    val properties: List<TemplateFormProperty>? = null,
    @SerializedName("target")
    val target: URI? = null
)
