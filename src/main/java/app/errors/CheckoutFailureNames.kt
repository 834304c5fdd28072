package app.errors

/** The budget view model's name of a BookingNone (SubmitBudgetCoroutine). */
typealias Inserted = BookingNone

/** The budget view model's name of a BookingLocated (SubmitBudgetCoroutine). */
typealias Updated = BookingLocated

/** The schedule view model's name of a BookingNone (ExperienceFetchCoroutine). */
typealias BookingInfoNotice = BookingNone

/** The schedule view model's name of a BookingLocated (ExperienceFetchCoroutine). */
typealias BookingInfoOffer = BookingLocated
