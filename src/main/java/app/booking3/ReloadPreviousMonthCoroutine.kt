/*
 * Fetches a non-first budget range that runs from the day after pickUpDate to one rental period
 * past the date one month after pickUpDate.
 */
package app.booking3

import app.dates.addRentalPeriod
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.plus

class ReloadPreviousMonthCoroutine(
    private val viewModel: BudgetViewModel,
) {
    suspend operator fun invoke() {
        viewModel.fetchBudget(viewModel.pickUpDate.plus(DatePeriod(days = 1)), viewModel.pickUpDate.plus(DatePeriod(months = 1)).addRentalPeriod(), false)
    }
}
