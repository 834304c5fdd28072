package app.repository

import app.api.RemoteApi
import app.prefs.LanguageOptions
import kotlinx.coroutines.flow.first

/** Asks the API for one deal's detail, in the current language (SyncContinuation's call). */
class KeyedLookup(
    val client: RemoteApi,
    val tokenProvider: LanguageOptions,
) {

    suspend fun lookup(dealId: String) = client.fetchDealDetail(
        dealId,
        tokenProvider.languageFlow().first().locale,
    )

}
