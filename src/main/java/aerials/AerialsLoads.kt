@file:JvmName("AerialsLoads")

package aerials

import androidx.lifecycle.viewModelScope
import app.domain.ExperiencesDomain
import app.result.FailureResult
import app.result.SuccessResult
import kotlinx.coroutines.launch

/**
 * The aerial tours list's page load: the aerial deals of the view model's query (its page, search text and location)
 * through the CountContinuation (fetchDealCount: a product type's deals as an ExperiencesDomain), appended to the tours
 * with the loading ended (as the tree's experience page reducers do); a failure is the message the list shows. A fresh
 * load (first page) empties the list first and stops a load still running.
 */
fun launchAerialsPage(viewModel: AerialsViewModel, fresh: Boolean) {
    if (fresh) viewModel.loadJob?.cancel()
    viewModel.reduceState { AerialsUiState(if (fresh) emptyList<Any>() else it.items, it.query, true, null, it.paging) }
    viewModel.loadJob = viewModel.viewModelScope.launch {
        when (val result = viewModel.repository.execute(viewModel.appliedFilters)) {
            is SuccessResult<*> -> viewModel.reduceState {
                AerialsUiState(viewModel.currentState().items + (result.data as ExperiencesDomain).deals, it.query, false, null, it.paging)
            }
            is FailureResult ->
                viewModel.reduceState { AerialsUiState(it.items, it.query, false, result.error as? text.BookingInfo, it.paging) }
            else -> Unit
        }
    }
}
