/*
 * Loads the budget for the selected pickup and drop-off moments. If a date or time is missing, or
 * the minimum duration check fails, it applies one reducer and stops. Otherwise it sends the deal
 * id and both moments to budgetUseCase and routes the result into state.
 */
package app.booking3

import app.store.ViewState
import app.booking.ui.DispatchLambda
import app.experience2.ResetStateReducer
import app.locations.ViewStateUpdater
import app.time.DateTime
import kotlinx.datetime.toJavaLocalDateTime
import app.result.Failure
import app.work.dispatchIfValued

class LoadBudgetCoroutine(
    private val viewModel: BudgetViewModel,
) {
    suspend operator fun invoke() {
        val currentState = viewModel.currentState() as RentalUiState
        // Nothing to load until both dates and times are set and the rental is long enough
        if (currentState.pickUpDate == null || currentState.dropOffDate == null || currentState.pickupTime == null || currentState.dropOffTime == null || !currentState.isMinimumRentalDurationValid) {
            viewModel.reduce(ResetStateReducer(24) as (ViewState) -> ViewState)
            return
        }
        viewModel.reduce(ResetStateReducer(25) as (ViewState) -> ViewState)
        // These getters depend on the null checks above.
        val startDate = DateTime(viewModel.startDate.toJavaLocalDateTime())
        val endDate = DateTime(viewModel.endDate.toJavaLocalDateTime())

        val id: String =
            viewModel.budgetDomain.dealDomain.id

        val call =
            viewModel.budgetUseCase.invokeWithOptions(id, startDate, endDate)

        // The requested start and end go to DispatchLambda along with the result, and a Failure's
        // error is also reported through ViewStateUpdater.
        dispatchIfValued(call, DispatchLambda(viewModel, startDate, endDate, 5))
        if (call is Failure) {
            val value = call.error
            viewModel.reduce(ViewStateUpdater(value as text.BookingInfo?, 6) as (ViewState) -> ViewState)
        }
        viewModel.reduce(ResetStateReducer(26) as (ViewState) -> ViewState)
    }
}
