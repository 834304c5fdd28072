/*
 * Carries one UserBooking in a Bundle under the key "booking". toBundle writes it as a Parcelable
 * and fromBundle reads it back, so both sides must use the same key.
 */
package bookings

import android.os.Bundle
import com.obrator.beno.presentation.models.UserBooking

/** The arguments of ManageBookingActivity (navigation safe-args): the booking it manages. */
data class ManageBookingActivityArgs(val booking: UserBooking) {

    fun toBundle(): Bundle = Bundle().apply { putParcelable("booking", booking) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ManageBookingActivityArgs {
            // The class loader is set before reading so the UserBooking Parcelable can be rebuilt.
            // A missing key and a stored null each throw IllegalArgumentException rather than
            // yielding a null booking.
            bundle.classLoader = ManageBookingActivityArgs::class.java.classLoader
            if (!bundle.containsKey("booking")) {
                throw IllegalArgumentException("Required argument \"booking\" is missing and does not have an android:defaultValue")
            }
            @Suppress("DEPRECATION")
            val booking = bundle.getParcelable<UserBooking>("booking")
                ?: throw IllegalArgumentException("Argument \"booking\" is marked as non-null but was passed a null value.")
            return ManageBookingActivityArgs(booking)
        }
    }
}
