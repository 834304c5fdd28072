@file:JvmName("BuggiesLoads")

package app.filters

import androidx.lifecycle.viewModelScope
import app.booking.viewmodel.ViewStateLambdas
import app.domain.ExperiencesDomain
import app.result.FailureResult
import app.result.SuccessResult
import kotlinx.coroutines.launch

/**
 * The buggies listing's page load: the buggy deals of the view model's query (its page, seats, sorting, search text and
 * location) through the CountContinuation (fetchDealCount: a product type's deals as an ExperiencesDomain); the tree's
 * page reducer (ViewStateLambdas case 20) appends them and ends the loading; a failure is the error the list shows.
 * A fresh load (first page) empties the listing first and stops a load still running.
 */
fun launchBuggiesPage(viewModel: FiltersViewModel, fresh: Boolean) {
    if (fresh) viewModel.loadJob?.cancel()
    viewModel.reduceState { FiltersScreenState.`copy$default`(it, emptyList<Any>(), true, null, null, null, if (fresh) 20 else 21) }
    viewModel.loadJob = viewModel.viewModelScope.launch {
        when (val result = viewModel.repository.execute(viewModel.appliedFilters)) {
            is SuccessResult<*> -> {
                @Suppress("UNCHECKED_CAST")
                viewModel.reduceState(ViewStateLambdas(viewModel, 20, result.data as ExperiencesDomain) as (FiltersScreenState) -> FiltersScreenState)
            }
            is FailureResult ->
                viewModel.reduceState { FiltersScreenState.`copy$default`(it, null, false, null, result.error as? text.BookingInfo, null, 21) }
            else -> Unit
        }
    }
}
