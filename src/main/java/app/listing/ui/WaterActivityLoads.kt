@file:JvmName("WaterActivityLoads")

package app.listing.ui

import androidx.lifecycle.viewModelScope
import app.booking.viewmodel.ViewStateLambdas
import app.domain.ExperiencesDomain
import app.result.FailureResult
import app.result.SuccessResult
import kotlinx.coroutines.launch

/**
 * The water activities listing's page load: the water activity deals of the view model's query (its page, activities,
 * beaches, sorting, search text and location) through the CountContinuation (fetchDealCount: a product type's deals as an
 * ExperiencesDomain); the tree's page reducer (ViewStateLambdas case 27) appends them, builds the activity and beach options
 * from the first page and ends the loading; a failure is the error the list shows. A fresh load (first page) empties the
 * listing first and stops a load still running.
 */
fun launchWaterActivitiesPage(viewModel: ListingViewModel, fresh: Boolean) {
    if (fresh) viewModel.loadJob?.cancel()
    viewModel.reduceState { ListingUiState.copy(it, emptyList<Any>(), true, null, null, null, if (fresh) 20 else 21) }
    viewModel.loadJob = viewModel.viewModelScope.launch {
        when (val result = viewModel.repository.execute(viewModel.appliedFilters)) {
            is SuccessResult<*> -> {
                @Suppress("UNCHECKED_CAST")
                viewModel.reduceState(ViewStateLambdas(viewModel, 27, result.data as ExperiencesDomain) as (ListingUiState) -> ListingUiState)
            }
            is FailureResult ->
                viewModel.reduceState { ListingUiState.copy(it, null, false, null, result.error as? text.BookingInfo, null, 21) }
            else -> Unit
        }
    }
}
