package app.lists

import app.work.AppHelpers
import delivery.DeliveryLocation

/** The selected option of a delivery location list (AppHelpers.findSelected under the name the budget submit uses). */
fun selectedLocation(locations: List<*>): DeliveryLocation = AppHelpers.findSelected(locations)
