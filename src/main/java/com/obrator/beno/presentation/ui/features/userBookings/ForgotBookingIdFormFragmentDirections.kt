/*
 * Gives the forgotten-id form its navigation action back to the add-booking form, carrying the
 * booking id. The factory wraps the id in a private data class whose arguments hold it as a String
 * under "bookingId", the key the add-booking form has to read.
 */
package com.obrator.beno.presentation.ui.features.userBookings

import android.os.Bundle
import androidx.navigation.NavDirections
import com.obrator.beno.R

/** The forgotten-id form's navigation actions (navigation safe-args). */
class ForgotBookingIdFormFragmentDirections private constructor() {

    private data class ActionForgotBookingIdFormFragmentToAddBookingFormFragment(val bookingId: String) : NavDirections {
        override val actionId: Int = R.id.action_ForgotBookingIdFormFragment_to_AddBookingFormFragment
        override val arguments: Bundle
            get() = Bundle().apply { putString("bookingId", bookingId) }
    }

    companion object {
        @JvmStatic
        fun actionForgotBookingIdFormFragmentToAddBookingFormFragment(bookingId: String): NavDirections =
            ActionForgotBookingIdFormFragmentToAddBookingFormFragment(bookingId)
    }
}
