/*
 * Holds a required name and value with an optional description, defaulting to null.
 */
package com.obrator.beno.data.model.v1

import hg.b_2

data class Information(

    @b_2("name")
    val name: String,

    @b_2("value")
    val value: String,

    @b_2("description")
    val description: String? = null,

)
