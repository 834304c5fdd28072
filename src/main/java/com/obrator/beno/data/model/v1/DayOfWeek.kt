/*
 * Lists the seven weekdays from Monday to Sunday, each holding its lower-case name in value.
 */
package com.obrator.beno.data.model.v1

import hg.b_2

enum class DayOfWeek(val value: String) {
    @b_2("monday") monday("monday"),

    @b_2("tuesday") tuesday("tuesday"),

    @b_2("wednesday") wednesday("wednesday"),

    @b_2("thursday") thursday("thursday"),

    @b_2("friday") friday("friday"),

    @b_2("saturday") saturday("saturday"),

    @b_2("sunday") sunday("sunday");

    /**
     * toString returns value, which here is the same as the constant's name.
     */
    override fun toString(): String = value
}
