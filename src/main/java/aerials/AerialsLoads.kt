@file:JvmName("AerialsLoads")

package aerials

import androidx.lifecycle.viewModelScope
import app.booking.viewmodel.ViewStateLambdas
import app.domain.ExperiencesDomain
import app.result.FailureResult
import app.result.SuccessResult
import app.trip.TripState
import kotlinx.coroutines.launch

/**
 * The aerial tours list's page load: the aerial deals of the view model's query (its page, search text and location)
 * through the CountContinuation (fetchDealCount: a product type's deals as an ExperiencesDomain); the tree's page reducer
 * (ViewStateLambdas case 14) appends them and ends the loading; a failure is the message the list shows. A fresh load
 * (first page) empties the list first and stops a load still running.
 */
fun launchAerialsPage(viewModel: AerialsViewModel, fresh: Boolean) {
    if (fresh) viewModel.loadJob?.cancel()
    viewModel.reduceState { TripState.`copy$default`(it, emptyList<Any>(), true, null, null, null, if (fresh) 20 else 21) }
    viewModel.loadJob = viewModel.viewModelScope.launch {
        when (val result = viewModel.repository.execute(viewModel.appliedFilters)) {
            is SuccessResult<*> -> {
                @Suppress("UNCHECKED_CAST")
                viewModel.reduceState(ViewStateLambdas(viewModel, 14, result.data as ExperiencesDomain) as (TripState) -> TripState)
            }
            is FailureResult ->
                viewModel.reduceState { TripState.`copy$default`(it, null, false, null, result.error as? text.BookingInfo, null, 21) }
            else -> Unit
        }
    }
}
