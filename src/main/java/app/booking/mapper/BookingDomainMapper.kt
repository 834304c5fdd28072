package app.booking.mapper

import app.booking.BookingCancellation
import app.booking.Payment
import com.bririrex.shared.v3.BookingGeneratedDto
import com.bririrex.shared.v3.DriverGeneratedDto
import com.bririrex.shared.v3.JourneyGeneratedDto
import com.bririrex.shared.v3.PaymentGeneratedDto

// The economy mapping's functions under the names the mapping of every product (app.compose.StateLambda case 28) calls.

/** An economy car's booking (toBooking). */
fun BookingGeneratedDto.toBookingDomain(): BookingCancellation = toBooking()

/** The driver's first name and surname (driverFullName). */
fun DriverGeneratedDto.toFullName(): String = driverFullName(this)

/** The booking's payment (toPayment). */
fun PaymentGeneratedDto.toPaymentDomain(): Payment = toPayment(this)

/** The journey's rental days (journeyDuration). */
fun JourneyGeneratedDto.rentalDays(): Int = journeyDuration()
