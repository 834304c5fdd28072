/*
 * Holds a booking's optional cancel link entry, which is null when absent.
 */
package com.obrator.beno.data.model.v1

import hg.Json

data class BookingLinks(

    @Json("cancel") val cancel: BookingLinksCancel? = null
) {
}
