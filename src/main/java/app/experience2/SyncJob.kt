/*
 * Reloads slots from the first day of the current month through its rental period, then stores the
 * status, and can also select the current moment.
 */
package app.experience2

import app.dates.addRentalPeriod
import app.dates.firstDayOfMonth
import app.dates.now
import app.dates.toEpochMillis
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.syncJob(viewModel: ExperienceViewModel, withRoutes: Boolean): Unit =
    with(viewModel) {
        // Returns early when the status equals the stored selectionStatus, so an unchanged status
        // triggers no reload.
        if (selectionStatus == state<ExperienceState>().status) return
        handleEvent(ResetStateReducer(8))
        val selectedDate = now().date.firstDayOfMonth()
        lastDate = selectedDate
        currentDate = selectedDate
        val finalDate = selectedDate.addRentalPeriod()
        val isSoldOut = state<ExperienceState>().status.isSelected
        loadAvailableSlots(selectedDate, finalDate, isSoldOut)
        // store current status
        selectionStatus = state<ExperienceState>().status
        // select the current date
        if (withRoutes) {
            val timestamp = now().toEpochMillis()
            // selectDate and the effect get the same timestamp.
            viewModel.selectDate(timestamp)
            sendEffect(LongValueSupplier(timestamp, 0))
        }
    }
