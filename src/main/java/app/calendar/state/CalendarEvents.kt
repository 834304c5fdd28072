package app.calendar.state

/** Calendar screen events without data that the calendar ExperienceViewModel handles. */

/** Reload one month of dates from the visible month. */
data object RefreshDates : CalendarAction()

/** The screen's start (DispatchEventLambda 0): load the picked or deep-linked experience, its dates and settings. */
data object RefreshSettings : CalendarAction()

/** Show the previous month. */
data object ShiftDate : CalendarAction()

/** Reload one month of dates from the visible month (pull to refresh). */
data object RefreshRequested : CalendarAction()

/** Reload every loaded month from the visible one. */
data object ReloadCalendar : CalendarAction()

/** The book button was pressed on a selection that can be booked (the yacht screen's ShowPortsEvent). */
data object CalendarEvent : CalendarAction()
