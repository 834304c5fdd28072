/*
 * Describes one form option by title, icon URI and value, each optional and null by default.
 */
package com.obrator.beno.data.model.v1

import hg.b_2

import java.net.URI

data class CustomizedFormPropertyOptions (
    @field:b_2("title")
    val title: String? = null,

    @field:b_2("icon")
    val icon: URI? = null,

    @field:b_2("value")
    val value: String? = null
)
