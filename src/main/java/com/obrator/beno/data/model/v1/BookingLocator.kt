/*
 * Groups an optional GDS locator and an optional vendor locator together.
 */
package com.obrator.beno.data.model.v1

import hg.Json

data class BookingLocator(

    @Json("gds") val gds: BookingLocatorGds? = null,

    @Json("vendor") val vendor: BookingLocatorVendor? = null
) {
}
