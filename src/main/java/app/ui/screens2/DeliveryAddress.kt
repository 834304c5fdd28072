package app.ui.screens2

import app.domain.DeliveryLocationDomain
import app.domain.LocationType
import delivery.DeliveryLocation

/**
 * The chosen delivery option as the checkout request sends it: its name, delivery price and the kind of place its
 * type names (the option keeps LocationType's wire value).
 */
fun toUiAddress(location: DeliveryLocation): DeliveryLocationDomain =
    DeliveryLocationDomain(location.locationName, location.deliveryPrice, LocationType.values().first { it.value == location.locationType })
