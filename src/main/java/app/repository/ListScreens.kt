package app.repository

import app.api.RemoteApi
import app.domain.FetchParametersDomain
import app.prefs.LanguageOptions
import kotlinx.coroutines.flow.first

/** Asks the API for the deal list of a query, in the current language (DisconnectContinuation's call). */
class ListScreens(
    val client: RemoteApi,
    val tokenProvider: LanguageOptions,
) {

    suspend fun execute(workflow: FetchParametersDomain) = client.fetchDealList(
        workflow,
        tokenProvider.languageFlow().first().locale,
    )

}
