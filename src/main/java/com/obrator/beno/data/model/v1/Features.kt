/*
 * Holds a vehicle's feature attributes, each optional and defaulting to null, so an instance can
 * be built with any subset of them.
 */
package com.obrator.beno.data.model.v1

import hg.b_2

/**
 * Most values are kept as text, even counts such as doors and seats; only ac and gccSpecs are
 * Booleans and trunkCapacity is an Int.
 */
data class Features(

    @b_2("size")
    val size: String? = null,

    @b_2("size_largeSuiteCase")
    val sizeLargeSuiteCase: String? = null,

    @b_2("size_smallSuiteCase")
    val sizeSmallSuiteCase: String? = null,

    @b_2("ac")
    val ac: Boolean? = null,

    @b_2("doors")
    val doors: String? = null,

    @b_2("drive")
    val drive: String? = null,

    @b_2("transmission")
    val transmission: String? = null,

    @b_2("fuel")
    val fuel: String? = null,

    @b_2("seats")
    val seats: String? = null,

    @b_2("gccSpecs")
    val gccSpecs: Boolean? = null,

    @b_2("engineCapacity")
    val engineCapacity: String? = null,

    @b_2("trunkCapacity")
    val trunkCapacity: Int? = null,

)
