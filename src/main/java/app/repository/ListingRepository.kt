package app.repository

import app.api.RemoteApi
import app.deals.mapping.DealsViewStateMapper
import app.domain.FetchParametersDomain
import app.prefs.LanguageOptions
import app.ui.screens2.mapResult
import kotlinx.coroutines.flow.first

/** The exotic listing's search (app.velnedor.filters.ListingViewModel): the deals for the filters, as exotic deals. */
class ListingRepository(
    val client: RemoteApi,
    val tokenProvider: LanguageOptions,
) {

    /** Same path as ResultFetcher.fetchSummary, mapped to the exotic listing (an empty page is a failure). */
    suspend fun fetchListing(params: FetchParametersDomain) = client.fetchDealsFor(
        params,
        tokenProvider.languageFlow().first().locale,
    ).mapResult(DealsViewStateMapper(23))

}
