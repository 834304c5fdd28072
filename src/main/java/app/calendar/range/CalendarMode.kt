package app.calendar.range

/** The selection mode of a range calendar, kept in CalendarState.modeState. */
interface CalendarMode
