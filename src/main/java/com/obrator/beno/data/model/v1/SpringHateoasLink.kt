/*
 * A single hypermedia link that keeps only its href as a raw string.
 */
package com.obrator.beno.data.model.v1

import com.google.gson.annotations.SerializedName

data class SpringHateoasLink(
    @SerializedName("href")
    val href: String? = null
)
