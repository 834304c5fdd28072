package app.locations

import app.checkout.state.ViewStateUpdater as LocationMappers
import app.domain3.AvailableProductTypesInnerDomain
import app.domain3.AvailableProductTypesInnerProductTypesInnerDomain
import app.domain3.LocationDomain
import app.domain3.LocationServices
import app.network2.NetworkErrorMapper
import app.prefs.LanguageOptions
import app.remote3.ApiService
import app.remote3.FetchLocations
import app.remote3.FetchProductTypes
import app.ui.shared.ErrorResult
import app.ui.shared.SuccessResponse
import app.deals.mapping.DealsViewStateMapper
import app.repository.PagedQueryCall
import app.result.FailureResult
import app.result.SuccessResult
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.koin.core.context.GlobalContext

/**
 * LocationsViewModel.loadLocations: the content API's locations (FetchLocations) and the product
 * types each city offers (FetchProductTypes), read with the tree's mappers (checkout.state
 * ViewStateUpdater cases 4 and 5) and joined by city name into the LocationServices that
 * LocationsResultHandler case 0 caches; a failed call puts its error on the search state.
 * The content API and the language come from the app's Koin, as for the view model itself.
 */
suspend fun loadLocations(viewModel: LocationsViewModel) {
    val koin = GlobalContext.get()
    val api = koin.get<ApiService>()
    val languageTag = koin.get<LanguageOptions>().languageFlow().first().locale
    val errors = object : NetworkErrorMapper() {}

    val locations = FetchLocations(errors, api, languageTag).load()
    if (locations is ErrorResult) {
        viewModel.reduceState(ViewStateUpdater(locations.error, 0) as (SearchUiState) -> SearchUiState)
        return
    }
    val productTypes = FetchProductTypes(errors, api, languageTag).load()
    if (productTypes is ErrorResult) {
        viewModel.reduceState(ViewStateUpdater(productTypes.error, 0) as (SearchUiState) -> SearchUiState)
        return
    }
    @Suppress("UNCHECKED_CAST")
    val domains = LocationMappers(4).invoke((locations as SuccessResponse<*>).value) as List<LocationDomain>
    @Suppress("UNCHECKED_CAST")
    val cities = LocationMappers(5).invoke((productTypes as SuccessResponse<*>).value) as List<AvailableProductTypesInnerDomain>
    val services = domains.map { location ->
        val offered = cities.firstOrNull { it.city == location.name }?.productTypes.orEmpty()
        LocationServices(location, offered.mapNotNull { (it as AvailableProductTypesInnerProductTypesInnerDomain).service })
    }
    LocationsResultHandler(viewModel, 0).invoke(services)
}

/**
 * LocationsViewModel.reloadAllListings: the search screen's status-dialog refresh (RefreshLocations) loads the locations
 * again (loadLocations), whose failure shows the dialog.
 */
suspend fun reloadAllListings(viewModel: LocationsViewModel) {
    loadLocations(viewModel)
}

/** RefreshLocations: reloadAllListings in the view model's scope. */
fun refreshLocations(viewModel: LocationsViewModel) {
    viewModel.viewModelScope.launch { suspendCoroutineUninterceptedOrReturn<Any?> { LocationsViewModel.reloadAllListings(viewModel, it) } }
}

/**
 * The start's locations load (ClearSearch, MainScreen's start, while none are cached): the loading header
 * (ViewStateReducer 0) while loadLocations runs, then the tabs (ViewStateReducer 6) or its failure's status dialog.
 */
fun startLocations(viewModel: LocationsViewModel) {
    viewModel.reduceState(ViewStateReducer(0) as (SearchUiState) -> SearchUiState)
    viewModel.viewModelScope.launch {
        suspendCoroutineUninterceptedOrReturn<Any?> { LocationsViewModel.loadLocations(viewModel, it) }
        viewModel.reduceState(ViewStateReducer(6) as (SearchUiState) -> SearchUiState)
    }
}

/** Deals a search page asks for (the row count FetchParametersDomain takes by default). */
const val SEARCH_PAGE_ROWS = 10

/**
 * One page of the search listing (SearchViewModel: a new query from page 1, SearchNextPage the next): the backend's
 * search over every product type for the state's query (PagedQueryCall, `/v3/deals/all/search/{query}`, read into the
 * six featured-deal kinds by DealsMappingFunction 22), while isSearchLoading (DealsViewStateMapper 27, ViewStateReducer
 * 5); its deals are appended by LocationsResultHandler case 1 (Koin builds the view model as LocationsViewModel), a
 * failure puts its error on the search state.
 */
fun searchListings(viewModel: SearchViewModel): Job = viewModel.viewModelScope.launch {
    val query = viewModel.currentState().searchQuery ?: return@launch
    viewModel.reduceState(DealsViewStateMapper(27) as (SearchUiState) -> SearchUiState)
    val koin = GlobalContext.get()
    val result = PagedQueryCall(koin.get<app.network.RemoteApi>(), koin.get<LanguageOptions>())
        .query("all", query, viewModel.currentPage, SEARCH_PAGE_ROWS)
    viewModel.reduceState(ViewStateReducer(5) as (SearchUiState) -> SearchUiState)
    when (result) {
        is SuccessResult<*> -> LocationsResultHandler(viewModel as LocationsViewModel, 1).invoke(result.data)
        is FailureResult -> viewModel.reduceState(ViewStateUpdater(result.error as text.BookingInfo, 0) as (SearchUiState) -> SearchUiState)
    }
}
