/*
 * Fetches prices for the experience's deal over the pickup to drop-off window and reports the
 * outcome through events. That outcome is a computed price, a no-price event, or an error view
 * update. Event 27 marks the start of a fetch that actually runs.
 */
package app.experience3

import app.locations.ViewStateUpdater
import app.booking3.ModuleDefinitions
import app.errors.BookingInfo
import app.prices.computePrice
import app.prices.fetchPrices
import app.result.FailureResult
import app.result.SuccessResult

@Suppress("unused", "RedundantSuppression")
suspend fun ScheduleViewModel.loadExperienceStep() {
  // Without a date and its start and end slots there is nothing to price, so only event 26 is sent and the
  // fetch is skipped.
  val screenState = getScreenState()
  if (screenState.date == null ||
    screenState.startSlot == null ||
    screenState.endSlot == null) {
    handleEvent(ModuleDefinitions(26))
    return
  }
  handleEvent(ModuleDefinitions(27))
  val pickupTime = pickupDateTime
  val dropOffTime = dropOffDateTime

  when (val scheduleResponse = priceRepository.fetchPrices(experienceDomain.dealDomain.id, pickupTime, dropOffTime)) {
    is SuccessResult -> {
      val scheduleList = scheduleResponse.value as List<*>
      handleEvent(ModuleDefinitions(29))
      // computePrice works over the fetched list, and a null value sends ScheduleEvent(0) in place
      // of a SuccessEffect.
      val price = computePrice(pickupTime, dropOffTime, scheduleList).value as Double?
      if (price == null) {
        handleEvent(ScheduleEvent(0))
      } else {
        handleEvent(SuccessEffect(price, 0))
      }
    }
    is FailureResult -> {
      val error = scheduleResponse.value as BookingInfo
      val scheduleError = ViewStateUpdater(error, 9)
      handleEvent(scheduleError)
    }
  }
  // Sent after both branches, so the early return is the only path that ends without event 28.
  handleEvent(ModuleDefinitions(28))

}
