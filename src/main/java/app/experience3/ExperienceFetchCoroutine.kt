/*
 * Requests booking info for the current experience with the chosen pickup and drop-off times. A
 * failed response becomes a notice effect, a view-state update for an offer, or an error effect.
 * The response then goes to ErrorHandler whatever its outcome, and event 3 is sent last.
 */
package app.experience3

import app.locations.ViewStateUpdater
import app.domain.CheckoutDetailsDomain
import app.effects.ErrorEffect
import app.errors.BookingInfo
import app.errors.BookingInfoNotice
import app.errors.BookingInfoOffer
import app.result.FailureResult
import app.util.handleResult

@Suppress("unused", "RedundantSuppression")
suspend fun ScheduleViewModel.fetchExperience() {
  handleEvent(ScheduleEvent(2))
  val productId = experienceDomain.product.experienceId
  val checkoutDetailsDomain = CheckoutDetailsDomain(
    pickupTime = pickupDateTime,
    dropOffTime = dropOffDateTime,
  )

  val response = profileRepository.invokeWithRequest(productId, checkoutDetailsDomain)
  when (response) {
    is FailureResult -> {
      // Every failure value is cast to BookingInfo before the three cases are checked.
      val scheduleResponse = response.value as BookingInfo
      if (scheduleResponse is BookingInfoNotice) {
        sendEffect(ShowNotice)
      } else if (scheduleResponse is BookingInfoOffer) {
        reduce(ViewStateUpdater(scheduleResponse as text.BookingInfo, 11) as (ScreenState) -> ScreenState)
      } else {
        sendEffect(ErrorEffect(scheduleResponse, 5))
      }
    }
    else -> {}
  }

  response.handleResult(ErrorHandler(this, 0))
  handleEvent(ScheduleEvent(3))
}
