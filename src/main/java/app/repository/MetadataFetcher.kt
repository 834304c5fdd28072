/*
 * Fetches a deal total for the given parameters in the current locale and converts the response
 * through mapResult with a DealsViewStateMapper built from 25.
 */
package app.repository

import app.api.RemoteApi
import app.deals.mapping.DealsViewStateMapper
import app.domain.FetchParametersDomain
import app.prefs.LanguageOptions
import app.ui.screens2.mapResult
import kotlinx.coroutines.flow.first

class MetadataFetcher(
    val client: RemoteApi,
    val tokenProvider: LanguageOptions,
) {

    suspend fun fetchResult(workflow: FetchParametersDomain) = client.fetchDealTotal(
        workflow,
        tokenProvider.languageFlow().first().locale,
    ).mapResult(DealsViewStateMapper(25))

}
