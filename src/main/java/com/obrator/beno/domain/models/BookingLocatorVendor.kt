/*
 * Shaped like the gds type but a distinct, non-interchangeable type.
 */
package com.obrator.beno.domain.models

data class BookingLocatorVendor(
    val id: String,
    val name: String
)
