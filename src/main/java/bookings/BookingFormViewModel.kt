package bookings

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import android.util.Patterns
import com.obrator.beno.data.local.KeptBookings
import com.obrator.beno.data.models.toUserBooking
import com.obrator.beno.data.repositories.UserBookingsRepository
import com.obrator.beno.domain.models.Result
import com.obrator.beno.presentation.models.UserBooking
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The add-booking and forgotten-id forms: checks the fields, then looks the booking up (or asks
 * for the ids to be mailed) through the repository; a booking found is kept for the bookings lists.
 */
class BookingFormViewModel(
    private val repository: UserBookingsRepository,
    private val keptBookings: KeptBookings
) : ViewModel() {

    /** false when a field failed its check (the form paints the field errors), true when all passed (given once). */
    val validationErrorFlag: LiveData<Boolean> = Once()

    /** The booking found for the id and e-mail (given once: the form's view made again on back does not open it again). */
    val bookingFull: LiveData<UserBooking> = Once()

    /** The booking id the forgotten-id request gives back (given once). */
    val bookingId: LiveData<String> = Once()

    /** The message of a failed request (given once). */
    val errorLiveData: LiveData<String> = Once()

    /** An answer the form acts on (navigates, shows a dialog): its observer gets each value set once, not again when it observes anew. */
    private class Once<T> : MutableLiveData<T>() {
        private var pending = false

        override fun setValue(value: T) {
            pending = true
            super.setValue(value)
        }

        override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
            super.observe(owner) { value -> if (pending) { pending = false; observer.onChanged(value) } }
        }
    }

    fun validateNewBooking(bookingId: String, emailAddress: String) {
        val valid = bookingId.isNotEmpty() && Patterns.EMAIL_ADDRESS.matcher(emailAddress).matches()
        (validationErrorFlag as MutableLiveData).value = valid
        if (!valid) return
        viewModelScope.launch {
            when (val result = withContext(Dispatchers.IO) { repository.getBooking(bookingId, emailAddress) }) {
                is Result.OnSuccess -> {
                    keptBookings.keep(bookingId, emailAddress)
                    (bookingFull as MutableLiveData).value = result.data.toUserBooking(emailAddress)
                }
                is Result.OnError -> (errorLiveData as MutableLiveData).value = result.benoError.message
            }
        }
    }

    fun getBookingIdFromEmail(email: String) {
        viewModelScope.launch {
            when (val result = withContext(Dispatchers.IO) { repository.reportLostBookingId(email) }) {
                is Result.OnSuccess -> (bookingId as MutableLiveData).value =
                    result.data.get("bookingId")?.takeIf { !it.isJsonNull }?.asString ?: ""
                is Result.OnError -> (errorLiveData as MutableLiveData).value = result.benoError.message
            }
        }
    }
}
