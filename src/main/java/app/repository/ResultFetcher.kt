/*
 * Fetches deals for the given parameters in the current locale and maps the response through
 * mapResult with a DealsViewStateMapper built from 22.
 */
package app.repository

import app.api.RemoteApi
import app.deals.mapping.DealsViewStateMapper
import app.domain.FetchParametersDomain
import app.prefs.LanguageOptions
import app.ui.screens2.mapResult
import kotlinx.coroutines.flow.first

class ResultFetcher(
    val client: RemoteApi,
    val tokenProvider: LanguageOptions,
) {

    suspend fun fetchSummary(workflow: FetchParametersDomain) = client.fetchDealsFor(
        workflow,
        tokenProvider.languageFlow().first().locale,
    ).mapResult(DealsViewStateMapper(22))

}
