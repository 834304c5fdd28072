package app.booking3

/** Events of the budget rental screen that BudgetViewModel handles, besides the Java ones of this package. */
object LoadEvent : BaseModel()

/** Load again from the first day of the month on show. */
object RefreshEvent : BaseModel()

/** The calendar moved one month forward. */
object NextMonthEvent : BaseModel()

/** The calendar moved one month back. */
object PreviousMonthEvent : BaseModel()

/** Book the chosen dates. */
object SubmitEvent : BaseModel()

/** Reset the dates to one day and load the listing again. */
object ResetEvent : BaseModel()
