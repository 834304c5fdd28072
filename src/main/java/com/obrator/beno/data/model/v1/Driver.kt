/*
 * Carries a driver's title, names and contact details, all nullable; email and phone are plain
 * strings with no format checks.
 */
package com.obrator.beno.data.model.v1

import hg.b_2

data class Driver(
    @field:b_2("title")
    val title: Title? = null,
    @field:b_2("firstName")
    val firstName: String? = null,
    @field:b_2("surname")
    val surname: String? = null,
    @field:b_2("email")
    val email: String? = null,
    @field:b_2("phone")
    val phone: String? = null
) {
    /**
     * Each constant's value equals its b_2 argument, for example ms carries "Ms".
     */
    enum class Title( val value: String) {
        @b_2("Mr") mr("Mr"),
        @b_2("Mrs") mrs("Mrs"),
        @b_2("Miss") miss("Miss"),
        @b_2("Ms") ms("Ms"),
        @b_2("Other") other("Other"),
        @b_2("Dr") dr("Dr")
    }
}
