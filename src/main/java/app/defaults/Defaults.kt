@file:JvmName("Defaults")

package app.defaults

import app.domain.AddressDomain
import app.domain.BranchDomain
import app.domain.FareClass
import app.domain.PriceDomain
import app.domain.VendorDomain
import converters.ListConverter
import domain.DealDomain

/**
 * The empty deal a screen state starts with before its deal is loaded: no id, images, prices or
 * payment methods, an empty vendor and branch. Its product type is a placeholder (the first one).
 */
@JvmName("create")
fun emptyDealDomain(): DealDomain {
    val address = AddressDomain("", "", "", "", "", "", "", null)
    return DealDomain(
        "",
        FareClass.entries.first(),
        "",
        ListConverter.toBookingList(emptyList<String>()),
        VendorDomain("", "", address, "", 0.0),
        BranchDomain("", null, null, address, null, null, emptyList<Any>(), "", null, null),
        ListConverter.toBookingList(emptyList<Any>()),
        PriceDomain("", null, null, null, null, null, ListConverter.toBookingList(emptyList<Any>()), 1),
        null,
        null,
    )
}
