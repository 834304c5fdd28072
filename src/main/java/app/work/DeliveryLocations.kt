package app.work

import app.domain.DeliveryLocationDomain
import app.ui.screens2.toUiAddress
import delivery.DeliveryLocation

/** toUiAddress under the name the budget submit uses. */
fun DeliveryLocation.toDeliveryLocationDomain(): DeliveryLocationDomain = toUiAddress(this)
