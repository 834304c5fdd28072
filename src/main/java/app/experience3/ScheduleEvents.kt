package app.experience3

import app.domain.CalendarAvailabilityDomain
import app.store.ViewEvent

/**
 * Events of the schedule screen that ScheduleViewModel handles. The view model's job files also send a bare step by
 * its number (step); the view model acts on the named events only.
 */
open class ScheduleEvent(val step: Int = -1) : ViewEvent() {
    override fun toString() = "ScheduleEvent(step=$step)"
}

/**
 * Check the picked period out (ExperienceFetchCoroutine's fetchExperience): the screen sends it under the name SubmitEvent
 * (its footer's Book, ScreenLoader 23; its dialogue's confirm, NavActionRunner kind 2).
 */
typealias FetchRequested = SubmitEvent

/** Start the experience again. */
data object RefreshRequested : ScheduleEvent()

/** A day was picked (epoch millis, null when the picker was cleared). */
data class DateSelected(val date: Long?) : ScheduleEvent()

/** An end slot was picked. */
data class ItemSelected(val item: CalendarAvailabilityDomain) : ScheduleEvent()

/** The start slot changed. */
data class SlotChanged(val slot: CalendarAvailabilityDomain) : ScheduleEvent()

/** Step the viewed month (forward; see ScheduleViewModel). */
data object PreviousDayClicked : ScheduleEvent()

/** Step the viewed month back. */
data object NextDayClicked : ScheduleEvent()

/** Fetch again from the viewed month. */
data object TodayClicked : ScheduleEvent()

/**
 * Load the experience the screen opens with: the deep-linked one, else the one picked on the listing. The screen sends it on
 * start (its onStart action, NavActionRunner kind 0) under the name RetryEvent.
 */
typealias DeepLinkRequested = RetryEvent

/** The schedule screen's start event (NavActionRunner kind 0): DeepLinkRequested. */
data object RetryEvent : ScheduleEvent()

/** Close the schedule screen's dialogue. */
data object DismissDialogueEvent : ScheduleEvent()

/** Submit the schedule screen's booking (its dialogue's confirm button). */
data object SubmitEvent : ScheduleEvent()

/** Cancel from the schedule screen's dialogue. */
data object CancelEvent : ScheduleEvent()

/**
 * The event the calendar sheet's submit sends (the screen then clears its selection and shows the current month):
 * TodayClicked, fetching again from the month on show.
 */
class ScheduleEventFifth private constructor() {
    companion object {
        @JvmField val INSTANCE: ScheduleEvent = TodayClicked
    }
}
