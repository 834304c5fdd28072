/*
 * Sets loadedDate and currentDate to today in dubaiZone and refetches the experience by the id
 * held in the current state. It then loads the schedule from today through the rental period,
 * sending events before and after.
 */
package app.experience3

import app.dates.addRentalPeriod
import app.dates.dubaiZone
import app.dates.parseDate
import app.domain.FareClass
import app.util.unwrapResultValue

@Suppress("unused", "RedundantSuppression")
private suspend fun ScheduleViewModel.startExperience() {
  handleEvent(ScheduleEvent(4))

  loadedDate = dubaiZone().date.parseDate()
  currentDate = loadedDate
  experienceDomain = scheduleRepository.fetchByEntry(FareClass.Buggy, currentState.experienceDomain.product.experienceId).unwrapResultValue()

  handleEvent(ScheduleEvent(5))
  handleEvent(ErrorHandler(this, 1))

  val startDate = loadedDate
  val endDate = startDate.addRentalPeriod()

  loadSchedule(startDate, endDate)
  handleEvent(ScheduleEvent(6))
}
