package app.booking3

/** Events of the budget rental screen that BudgetViewModel handles, besides the Java ones of this package. */
data object LoadEvent : BaseModel()

/** Load again from the first day of the month on show. */
data object RefreshEvent : BaseModel()

/** The calendar moved one month forward. */
data object NextMonthEvent : BaseModel()

/** The calendar moved one month back. */
data object PreviousMonthEvent : BaseModel()

/** Book the chosen dates. */
data object SubmitEvent : BaseModel()

/** Reset the dates to one day and load the listing again. */
data object ResetEvent : BaseModel()
