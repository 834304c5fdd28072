package app.repository

import app.api.RemoteApi
import app.domain.FetchParametersDomain
import app.prefs.LanguageOptions
import kotlinx.coroutines.flow.first

/** Asks the API for the number of deals a query matches, in the current language (ConnectContinuation's call). */
class CountContinuation(
    val client: RemoteApi,
    val tokenProvider: LanguageOptions,
) {

    suspend fun execute(workflow: FetchParametersDomain) = client.fetchDealCount(
        workflow,
        tokenProvider.languageFlow().first().locale,
    )

}
