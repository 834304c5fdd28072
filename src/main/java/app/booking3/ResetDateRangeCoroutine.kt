package app.booking3

import app.store.ViewState
import app.dates.addRentalPeriod
import app.dates.now
import app.work.unwrapResultValue
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.plus

/**
 * Resets both dates to one day, reloads the listing named in the state, then fetches its budget.
 */
class ResetDateRangeCoroutine(
    private val viewModel: BudgetViewModel,
) {
    suspend operator fun invoke() {
        viewModel.reduce(ProgressReducer(3))

        val now = now()

        // From day 28 on, the reset starts tomorrow instead of today.
        val today =
            if (now.dayOfMonth < 28) now.date else now.date.plus(DatePeriod(days = 1))

        viewModel.pickUpDate = today
        viewModel.dropOffDate = today

        val id: String =
            (viewModel.currentState() as RentalUiState).budgetDomain.product.budgetId

        val result =
            viewModel.keyedCaller.fetchByName(id)

        // Must precede fetchBudget, which reads budgetDomain.dealDomain.id.
        viewModel.budgetDomain = unwrapResultValue(result)
        viewModel.reduce(ProgressReducer(4))

        viewModel.reduce(RentalStateUpdater(viewModel, 2) as (ViewState) -> ViewState)

        val start = viewModel.pickUpDate

        val end = start.addRentalPeriod()

        viewModel.fetchBudget(start, end, false)

        viewModel.reduce(ProgressReducer(5))
    }
}
