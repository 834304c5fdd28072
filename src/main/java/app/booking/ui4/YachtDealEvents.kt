package app.booking.ui4

/** Yacht deal screen events without data that YachtDealViewModel handles (the screen sends them as `INSTANCE`). */

/** Reload the dates from the loaded start date for one rental period. */
object RefreshEvent : ScreenEvent()

/** Show the harbour ports and load the contacts. */
object ShowPortsEvent : ScreenEvent()

/** Load the deal's details, itineraries and payments. */
object LoadDealEvent : ScreenEvent()

/** Go back to the shown month and reload its dates. */
object ResetDateEvent : ScreenEvent()

/** Show the previous month. */
object DecreaseDateEvent : ScreenEvent()

/** Show the next month (loads more dates at the end of the loaded range). */
object IncreaseDateEvent : ScreenEvent()
