/*
 * Maps three booking phases to lowercase string values, such as Ongoing to "ongoing".
 */
package com.obrator.beno.data.models

enum class BookingLocalStatus(val value: String) {
    Upcoming("upcoming"),
    Ongoing("ongoing"),
    Previous("previous")
}
