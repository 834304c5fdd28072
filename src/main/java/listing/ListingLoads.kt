@file:JvmName("ListingLoads")

package listing

import androidx.lifecycle.viewModelScope
import app.booking.ui4.UiStateReducer
import app.domain.FareClass
import app.domain.FetchParametersDomain
import app.domain.YachtsDomain
import app.domain3.GeoJsonDomain
import app.domain3.LocationDomain
import app.domain3.LocationType
import app.result.FailureResult
import app.result.SuccessResult
import app.yachts.YachtListUiState
import kotlinx.coroutines.launch

/**
 * The yacht listing's page load: the yachts of [page] in the location picked in the header's selector, else Dubai (the fixed
 * city point the exotic listing searches from), through the MetadataFetcher (fetchDealTotal: the yacht deals as a
 * YachtsDomain); the tree's page reducer (UiStateReducer kind 2) appends them and ends the loading; a failure is the message
 * the list shows. The query takes the filters sheet's applied options (its sortingOptions: the harbors, bedroom counts and
 * sort chosen, and the price range, sent as the listings' one price range, dailyPrice) and the search text (makeModel, as the
 * other listings send it); a page's harbors become the sheet's harbor options.
 */
fun launchYachtsPage(viewModel: ListingViewModel, page: Int) {
    viewModel.reduceState { YachtListUiState.`copy$default`(it, null, null, true, null, null, 19) }
    viewModel.loadJob = viewModel.viewModelScope.launch {
        val dubai = LocationDomain("Dubai", "AE-DU", LocationType.City, GeoJsonDomain("Point", listOf(55.1664, 25.0987)))
        val location = viewModel.location ?: dubai
        val params = FetchParametersDomain(location, location, FareClass.Yacht, null, null, 0, 16777187)
        params.page = page
        params.makeModel = viewModel.currentState().title?.ifEmpty { null }
        val applied = viewModel.filtersViewModel.sortingOptions
        params.harbors = applied.harborFilters.filter { it.isSelected }.map { it.value }
        params.bedrooms = applied.bedroomFilters.filter { it.isSelected }.map { it.value }
        params.sortBy = applied.sortFilters.firstOrNull { it.isSelected }?.value
        params.dailyPrice = listOf(applied.selectedMinPrice.toInt().toString(), applied.selectedMaxPrice.toInt().toString())
        when (val result = viewModel.repository.fetchResult(params)) {
            is SuccessResult<*> -> {
                viewModel.pager.page = page
                viewModel.filtersViewModel.harborsLoaded((result.data as YachtsDomain).harborLocations)
                @Suppress("UNCHECKED_CAST")
                viewModel.reduceState(UiStateReducer(viewModel, 2, result.data as YachtsDomain) as (YachtListUiState) -> YachtListUiState)
            }
            is FailureResult ->
                viewModel.reduceState { YachtListUiState.`copy$default`(it, null, null, false, result.error as? text.BookingInfo, null, 19) }
            else -> Unit
        }
    }
}
