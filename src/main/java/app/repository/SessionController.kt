package app.repository

import app.api.RemoteApi
import app.domain.FetchParametersDomain
import app.prefs.LanguageOptions
import kotlinx.coroutines.flow.first

/** Asks the API for the featured deals of a query, in the current language (ResetContinuation's call). */
class SessionController(
    val client: RemoteApi,
    val tokenProvider: LanguageOptions,
) {

    suspend fun execute(workflow: FetchParametersDomain) = client.fetchDealIds(
        workflow,
        tokenProvider.languageFlow().first().locale,
    )

}
