package app.calendar.state

/** Calendar screen events without data that the calendar ExperienceViewModel handles. */

/** Reload one month of dates from the visible month. */
object RefreshDates : CalendarAction()

/** The screen's start (DispatchEventLambda 0): load the picked or deep-linked experience, its dates and settings. */
object RefreshSettings : CalendarAction()

/** Show the previous month. */
object ShiftDate : CalendarAction()

/** Reload one month of dates from the visible month (pull to refresh). */
object RefreshRequested : CalendarAction()

/** Reload every loaded month from the visible one. */
object ReloadCalendar : CalendarAction()

/** The book button was pressed on a selection that can be booked (the yacht screen's ShowPortsEvent). */
object CalendarEvent : CalendarAction()
