/*
 * Wraps one optional cancel string under the same "cancel" key name.
 */
package com.obrator.beno.data.model.v1

import hg.Json

data class BookingLinksCancel(

    @Json("cancel") val cancel: String? = null
) {
}
