package app.booking3

import app.callbacks.RangeCallback
import app.failures.ErrorReducer
import app.reducers.IndexedReducer
import app.result.Failure
import app.work.dispatchIfValued

/**
 * Loads the budget for the dates and times currently in the UI state; each run is launched
 * separately by the view model.
 */
class LoadBudgetCoroutine(
    private val viewModel: BudgetViewModel,
) {
    suspend operator fun invoke() {
        val currentState = viewModel.currentState() as RentalUiState
        // Nothing to load until both dates and times are set and the rental is long enough
        if (currentState.pickUpDate == null || currentState.dropOffDate == null || currentState.pickupTime == null || currentState.dropOffTime == null || !currentState.isMinimumRentalDurationValid) {
            viewModel.reduce(IndexedReducer(24))
            return
        }
        // Must follow the guard: startDate and endDate force-unwrap the times, so reading them
        // earlier would throw on incomplete input.
        viewModel.reduce(IndexedReducer(25))
        val startDate = viewModel.startDate
        val endDate = viewModel.endDate

        val id: String =
            viewModel.budgetDomain.dealDomain.id

        val call =
            viewModel.budgetUseCase.invokeWithOptions(id, startDate, endDate)

        dispatchIfValued(call, RangeCallback(viewModel, startDate, endDate, 5))
        // A failure is reported through ErrorReducer; the closing reducer below still runs on
        // either outcome.
        if (call is Failure) {
            val value = call.error
            viewModel.reduce(ErrorReducer(value, 6))
        }
        viewModel.reduce(IndexedReducer(26))
    }
}
