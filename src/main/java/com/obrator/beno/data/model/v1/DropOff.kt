/*
 * Holds an iata and an iso code as plain, unvalidated, nullable strings.
 */
package com.obrator.beno.data.model.v1

import hg.b_2

data class DropOff(
    @field:b_2("iata")
    val iata: String? = null,
    @field:b_2("iso")
    val iso: String? = null
)
