/*
 * Holds one car catalogue entry in which every property is nullable with a null default, so an
 * instance with no arguments is valid.
 */
package com.obrator.beno.data.model.v1

import hg.b_2

data class CarCatalogue(
    @b_2("make") val make: String? = null,
    @b_2("model") val model: String? = null,
    @b_2("trim") val trim: String? = null,
    @b_2("category") val category: String? = null,
    @b_2("type") val type: String? = null,
    @b_2("seats") val seats: Int? = null
)
