/*
 * Gives the add-booking form its one navigation action, to the booking details screen. The factory
 * wraps the booking in a private data class whose actionId names the graph action and whose
 * arguments carry the booking as a Parcelable under "booking".
 */
package com.obrator.beno.presentation.ui.features.userBookings

import android.os.Bundle
import androidx.navigation.NavDirections
import com.obrator.beno.R
import com.obrator.beno.presentation.models.UserBooking

/** The add-booking form's navigation actions (navigation safe-args). */
class AddBookingFormFragmentDirections private constructor() {

    private data class ActionAddBookingFormFragmentToBookingDetailsFragment(val booking: UserBooking) : NavDirections {
        override val actionId: Int = R.id.action_AddBookingFormFragment_to_BookingDetailsFragment
        /**
         * Built anew on each read, so no two callers share a Bundle.
         */
        override val arguments: Bundle
            get() = Bundle().apply { putParcelable("booking", booking) }
    }

    companion object {
        @JvmStatic
        fun actionAddBookingFormFragmentToBookingDetailsFragment(booking: UserBooking): NavDirections =
            ActionAddBookingFormFragmentToBookingDetailsFragment(booking)
    }
}
