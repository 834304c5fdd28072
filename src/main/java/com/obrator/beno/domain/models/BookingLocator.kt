/*
 * Holds one gds reference and one vendor reference, both required.
 */
package com.obrator.beno.domain.models

data class BookingLocator(
    val gds: BookingLocatorGds,
    val vendor: BookingLocatorVendor
)
