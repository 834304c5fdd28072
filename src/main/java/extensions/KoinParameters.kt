package extensions

import com.obrator.beno.presentation.models.UserBooking
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf

/** The Koin parameters of the booking details view model: the booking shown. */
fun bookingParameters(booking: UserBooking): ParametersHolder = parametersOf(booking)
