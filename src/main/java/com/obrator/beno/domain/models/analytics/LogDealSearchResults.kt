/*
 * Builds the deals_search event from a car search, its result count and its request time. Each
 * read of properties formats both search dates with the shared formatter and looks up both
 * location names. Both locations must therefore be set before the event is read.
 */
package com.obrator.beno.domain.models.analytics

import com.obrator.beno.domain.models.CarSearchParameters
import com.obrator.beno.domain.models.getLocationName
import v6.AppLocale
import java.text.SimpleDateFormat

data class LogDealSearchResults(
    val carSearchParameters: CarSearchParameters,
    val resultSize: Long,
    val requestTime: Long
) : AnalyticsEvent {

    /**
     * The pattern gives year-month-day, a literal T, then 24-hour hours:minutes:seconds, with no
     * zone or milliseconds, formatted in AppLocale.locale.
     */
    val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", AppLocale.locale)

    companion object {
        const val DEALS_SEARCH_EVENT_NAME = "deals_search"
        const val PARAM_PICKUP_TIME = "pickup_time"
        const val PARAM_DROP_OFF_TIME = "drop_off_time"
        const val PARAM_PICKUP_CODE = "pickup_code"
        const val PARAM_DROP_OFF_CODE = "drop_off_code"
        const val PARAM_RESULT_SIZE = "result_size"
        const val PARAM_REQUEST_TIME = "request_time"
    }

    /**
     * The map is rebuilt on every read. The !! throws a NullPointerException when either location
     * is null.
     */
    override val properties: Map<String, Any>
        get() = mapOf(
            PARAM_PICKUP_TIME to simpleDateFormat.format(carSearchParameters.pickUpDate),
            PARAM_DROP_OFF_TIME to simpleDateFormat.format(carSearchParameters.dropOffDate),
            PARAM_PICKUP_CODE to carSearchParameters.pickUpBenoLocation!!.getLocationName(),
            PARAM_DROP_OFF_CODE to carSearchParameters.dropOffBenoLocation!!.getLocationName(),
            PARAM_RESULT_SIZE to resultSize,
            PARAM_REQUEST_TIME to requestTime
        )
    override val eventName: String
        get() = DEALS_SEARCH_EVENT_NAME
}
