/*
 * Holds an optional id and name pair for the booking's GDS locator.
 */
package com.obrator.beno.data.model.v1

import hg.Json

data class BookingLocatorGds(

    @Json("id") val id: String? = null,

    @Json("name") val name: String? = null
) {
}
