package dependencies

import com.obrator.beno.data.repositories.UserBookingsRepository

/** What the booking details screen takes from Koin besides its view model: the bookings repository. */
class BookingDetailsDependency(val repository: UserBookingsRepository)
