package app.booking.ui4

/** Yacht deal screen events without data that YachtDealViewModel handles (the screen sends them as `INSTANCE`). */

/** Reload the dates from the loaded start date for one rental period. */
data object RefreshEvent : ScreenEvent()

/** Show the harbour ports and load the contacts. */
data object ShowPortsEvent : ScreenEvent()

/** Load the deal's details, itineraries and payments. */
data object LoadDealEvent : ScreenEvent()

/** Go back to the shown month and reload its dates. */
data object ResetDateEvent : ScreenEvent()

/** Show the previous month. */
data object DecreaseDateEvent : ScreenEvent()

/** Show the next month (loads more dates at the end of the loaded range). */
data object IncreaseDateEvent : ScreenEvent()
