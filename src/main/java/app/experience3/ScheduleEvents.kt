package app.experience3

import app.domain.CalendarAvailabilityDomain
import app.store.ViewEvent

/** Events of the schedule screen that ScheduleViewModel handles. */
abstract class ScheduleEvent : ViewEvent()

/** Fetch the experience from the month being viewed. */
object FetchRequested : ScheduleEvent()

/** Start the experience again. */
object RefreshRequested : ScheduleEvent()

/** A day was picked (epoch millis, null when the picker was cleared). */
data class DateSelected(val date: Long?) : ScheduleEvent()

/** An end slot was picked. */
data class ItemSelected(val item: CalendarAvailabilityDomain) : ScheduleEvent()

/** The start slot changed. */
data class SlotChanged(val slot: CalendarAvailabilityDomain) : ScheduleEvent()

/** Step the viewed month (forward; see ScheduleViewModel). */
object PreviousDayClicked : ScheduleEvent()

/** Step the viewed month back. */
object NextDayClicked : ScheduleEvent()

/** Fetch again from the viewed month. */
object TodayClicked : ScheduleEvent()

/** Load the deep-linked experience. */
object DeepLinkRequested : ScheduleEvent()
