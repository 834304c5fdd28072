package app.errors

import errors.GoneError
import errors.NetworkError
import errors.ValidationError

/**
 * A failed request as the rental and schedule view models tell it apart (the error of a FailureResult): a BookingNone
 * (the deal is gone) is answered with the screen's deal-expired effect, a BookingLocated (the request was refused) is
 * shown in the screen's state, any other one as an error effect with its text.
 */
typealias BookingInfo = NetworkError<*>

/** The deal can no longer be booked (HTTP 410). */
typealias BookingNone = GoneError<*>

/** The server refused the request with a message for the screen (HTTP 422 and the unmapped codes). */
typealias BookingLocated = ValidationError<*>

/** The budget view model's name of a BookingNone (SubmitBudgetCoroutine). */
typealias Inserted = BookingNone

/** The budget view model's name of a BookingLocated (SubmitBudgetCoroutine). */
typealias Updated = BookingLocated

/** The schedule view model's name of a BookingNone (ExperienceFetchCoroutine). */
typealias BookingInfoNotice = BookingNone

/** The schedule view model's name of a BookingLocated (ExperienceFetchCoroutine). */
typealias BookingInfoOffer = BookingLocated
