package app.repository

import api.ApiClient
import app.deals.mapping.DealsViewStateMapper
import app.domain.FetchParametersDomain
import app.prefs.LanguageOptions
import app.ui.screens2.mapResult
import kotlinx.coroutines.flow.first

/**
 * The listing repository the exotic listing's view model loads through (app.velnedor.filters); Koin builds it from the
 * API client and the language options, as the other listing repositories.
 */
class ListingRepository(
    @JvmField val client: ApiClient,
    @JvmField val contextProvider: LanguageOptions,
) {

    /** The deals for the filters, as exotic deals (the page RemoteApi.fetchDealList maps to exotic deals; an empty page is a failure). */
    suspend fun fetchListing(params: FetchParametersDomain) = client.fetchDealList(
        params,
        contextProvider.languageFlow().first().locale,
    ).mapResult(DealsViewStateMapper(23))

}
