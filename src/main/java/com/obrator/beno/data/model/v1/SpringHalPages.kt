/*
 * Paging metadata for a HAL collection: page size, total elements, total pages and current page
 * number, all nullable.
 */
package com.obrator.beno.data.model.v1

import com.google.gson.annotations.SerializedName

data class SpringHalPages(
    @SerializedName("size")
    val size: Int? = null,
    @SerializedName("totalElements")
    val totalElements: Int? = null,
    @SerializedName("totalPages")
    val totalPages: Int? = null,
    @SerializedName("number")
    val number: Int? = null
)
