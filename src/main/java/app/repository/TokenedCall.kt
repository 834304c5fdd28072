/*
 * Fetches bookings for two DateTime values in the current locale.
 */
package app.repository

import app.api.RemoteApi
import app.prefs.LanguageOptions
import app.time.DateTime
import kotlinx.coroutines.flow.first

class TokenedCall(
    val client: RemoteApi,
    val tokenProvider: LanguageOptions,
) {

    /**
     * amount defaults to null and fromDateRate to false, so callers may pass only start and the
     * two DateTime values.
     */
    suspend fun invokeWithOptions(
        start: String,
        name: DateTime,
        customer: DateTime,
        amount: Int? = null,
        fromDateRate: Boolean = false,
    ) = client.fetchBookings(
        start,
        name,
        customer,
        amount,
        fromDateRate,
        tokenProvider.languageFlow().first().locale,
    )

}
