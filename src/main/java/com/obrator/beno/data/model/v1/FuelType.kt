/*
 * Lists fuel kinds, where each constant carries a text value that toString returns in place of the
 * constant name.
 */
package com.obrator.beno.data.model.v1

import hg.b_2

/**
 * Constant names drop the space in their text, so gasoline92 stands for "gasoline 92".
 */
@Suppress("ENUM_ENTRY_NAME_CASE")
enum class FuelType(val value: kotlin.String){

    @b_2("gasoline") gasoline("gasoline"),
    @b_2("gasoline 92") gasoline92("gasoline 92"),
    @b_2("gasoline 95") gasoline95("gasoline 95"),
    @b_2("gasoline 98") gasoline98("gasoline 98"),
    @b_2("diesel") diesel("diesel"),
    @b_2("electric") electric("electric");

    /**
     * Returns [value] instead of the enum constant name.
     */
    override fun toString(): String = value

}
