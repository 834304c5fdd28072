/*
 * Reloads the schedule from the day after loadedDate to one month after it, and that end is
 * extended by addRentalPeriod.
 */
package app.experience3

import app.dates.addRentalPeriod
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.plus

@Suppress("unused", "RedundantSuppression")
suspend fun ScheduleViewModel.refreshExperience() {
  val startDate = loadedDate.plus(DatePeriod(days = 1))
  val endDate = loadedDate.plus(DatePeriod(months = 1)).addRentalPeriod()
  loadSchedule(startDate, endDate)
}
