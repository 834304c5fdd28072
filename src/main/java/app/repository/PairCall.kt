/*
 * Fetches checkout info for a branch and instructor, adding the locale that LanguageOptions emits
 * first.
 */
package app.repository

import app.api.RemoteApi
import app.prefs.LanguageOptions
import kotlinx.coroutines.flow.first

class PairCall(
    val client: RemoteApi,
    val tokenProvider: LanguageOptions,
) {

    suspend fun sendPair(branchName: String, instructor: String) = client.fetchCheckoutInfo(
        branchName,
        instructor,
        tokenProvider.languageFlow().first().locale,
    )

}
