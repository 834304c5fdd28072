/*
 * Loads available slots for a date window built from lastDate with two fixed offsets, extends the
 * end by addRentalPeriod, and passes status.isAvailable() as the third argument.
 */
package app.experience2

import app.dates.addRentalPeriod
import calendar.DateOffset
import calendar.plus
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.listingRefreshJob(viewModel: ExperienceViewModel) {
    val startOfMonth = viewModel.lastDate.plus(DateOffset(0, 1, 3, 0))
    val currentDate = viewModel.lastDate.plus(DateOffset(1, 0, 5, 0)).addRentalPeriod()
    val isSoldOut = viewModel.state<ExperienceState>().status.isAvailable()
    viewModel.loadAvailableSlots(startOfMonth, currentDate, isSoldOut)
}
