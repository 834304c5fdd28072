package app.errors

/** A booking call's failure under the name the view models' jobs read it. */
typealias BookingInfo = app.booking.info.BookingInfo

/** A failure that is only a notice to show (the schedule screen shows its notice). */
class BookingInfoNotice(message: String) : BookingInfo(message)

/** A failure that carries an offer instead (the schedule screen keeps it as its error to show). */
class BookingInfoOffer(message: String) : BookingInfo(message)
