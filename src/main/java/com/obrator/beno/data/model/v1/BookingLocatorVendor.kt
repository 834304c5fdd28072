/*
 * Holds an optional id and name pair for the vendor locator, shaped like BookingLocatorGds.
 */
package com.obrator.beno.data.model.v1

import hg.Json

data class BookingLocatorVendor(

    @Json("id") val id: String? = null,

    @Json("name") val name: String? = null
) {
}
