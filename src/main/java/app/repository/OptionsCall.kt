/*
 * Requests a date range from RemoteApi, forwarding both dates and the optional flag unchanged and
 * adding the locale read when the call runs.
 */
package app.repository

import app.api.RemoteApi
import app.prefs.LanguageOptions
import app.time.DateContinuation
import kotlinx.coroutines.flow.first

class OptionsCall(
    val client: RemoteApi,
    val tokenProvider: LanguageOptions,
) {

    suspend fun invokeWithFlags(
        name: String,
        end: DateContinuation,
        title: DateContinuation,
        customer: Boolean?,
    ) = client.fetchDateRange(
        name,
        end,
        title,
        customer,
        tokenProvider.languageFlow().first().locale,
    )

}
