/*
 * Pairs a type string with a list of decimal coordinates, both nullable.
 */
package com.obrator.beno.data.model.v1

import hg.b_2

data class GeoJson(

    @b_2("type")
    val type: String? = null,

    @b_2("coordinates")
    val coordinates: List<java.math.BigDecimal>? = null,

    )
