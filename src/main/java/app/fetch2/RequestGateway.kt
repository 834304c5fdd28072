package app.fetch2

import app.booking.data.BookingDatabase
import app.fetch.FetchApi
import app.prefs.LanguageOptions
import bookings.UserBookingRepository
import org.koin.core.context.GlobalContext

/**
 * The bookings list's repository as Koin builds it (UserBookingViewModel's userBookingSource): what the batch steps
 * (BatchCollector, ResultMerger) call through, the payment API and the language to ask in, beside the bookings
 * database the list observes (the one Koin holds, unless given).
 */
class RequestGateway @JvmOverloads constructor(
    val config: FetchApi,
    val contextProvider: LanguageOptions,
    database: Any = GlobalContext.get().get<BookingDatabase>(),
) : UserBookingRepository(database)
