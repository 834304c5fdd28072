/*
 * Builds the deals_dismiss event from a car search's two dates and two location names. It uses the
 * same date pattern and locale as the deals_search event, but with different keys and no result
 * size or request time.
 */
package com.obrator.beno.domain.models.analytics

import com.obrator.beno.domain.models.CarSearchParameters
import com.obrator.beno.domain.models.getLocationName
import v6.AppLocale
import java.text.SimpleDateFormat

data class LogDismissSearchResults(val carSearchParameters: CarSearchParameters) : AnalyticsEvent {

    val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", AppLocale.locale)

    companion object {
        const val DEALS_DISMISS_EVENT_NAME = "deals_dismiss"
        const val PARAM_PICKUP_DATE = "pickup_date"
        const val PARAM_DROP_OFF_DATE = "drop_off_date"
        const val PARAM_PICKUP_LOCATION = "pickup_location"
        const val PARAM_DROP_OFF_LOCATION = "drop_off_location"
    }
    override val eventName: String
        get() = DEALS_DISMISS_EVENT_NAME

    /**
     * The map is rebuilt on each read. The trailing !! throws if a location is null or if
     * getLocationName returns null for it.
     */
    override val properties: Map<String, Any>
        get() = mapOf(
            PARAM_PICKUP_DATE to simpleDateFormat.format(carSearchParameters.pickUpDate),
            PARAM_DROP_OFF_DATE to simpleDateFormat.format(carSearchParameters.dropOffDate),
            PARAM_PICKUP_LOCATION to carSearchParameters.pickUpBenoLocation?.getLocationName()!!,
            PARAM_DROP_OFF_LOCATION to carSearchParameters.dropOffBenoLocation?.getLocationName()!!
        )

}
