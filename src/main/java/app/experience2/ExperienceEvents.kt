package app.experience2

import app.domain.CalendarAvailabilityDomain
import app.store.ViewEvent

/** Events of the experience booking screen that ExperienceViewModel handles. */
abstract class ExperienceEvent : ViewEvent()

/** A date was picked in the calendar (epoch millis, null when the picker was cleared). */
data class DateSelectedEvent(val dateMillis: Long?) : ExperienceEvent()

/** Reload the availability of the shown month. */
data object RefreshEvent : ExperienceEvent()

/** First load of the experience. */
data object LoadEvent : ExperienceEvent()

/** Submit the booking. */
data object SubmitEvent : ExperienceEvent()

/** The order-id section was toggled. */
data object ToggleEvent : ExperienceEvent()

/** Retry after an error, from the month being viewed. */
data object RetryEvent : ExperienceEvent()

/** Show the previous month. */
data object DecreaseTimeEvent : ExperienceEvent()

/** Show the next month. */
data object IncreaseTimeEvent : ExperienceEvent()

/** Load the experience again. */
data object ReloadEvent : ExperienceEvent()

/** A time slot was picked (ViewModelActionReducer kind 2). */
data class SlotSelectedEvent(val slot: CalendarAvailabilityDomain) : ExperienceEvent()

/** The screen sent a number under this name (ViewModelActionReducer's last kind): the seat count, which SetIntFieldReducer stores. */
data class ErrorEvent(val message: Int) : ExperienceEvent()
