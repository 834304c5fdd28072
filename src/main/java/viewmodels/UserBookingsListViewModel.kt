/*
 * Builds the content of one bookings tab. loadBookings reads every kept (id, e-mail) pair and
 * fetches each booking from the repository on the IO dispatcher. It keeps the successful results
 * whose status matches the tab and publishes them through state. When nothing matches, it
 * publishes Error instead. onSearch only starts the car booking activity.
 */
package viewmodels

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrator.beno.data.local.KeptBookings
import com.obrator.beno.data.models.toUserBooking
import com.obrator.beno.data.repositories.UserBookingsRepository
import com.obrator.beno.domain.models.Result
import com.obrator.beno.presentation.models.BookingStatus
import com.obrator.beno.presentation.ui.features.experience.economy.CarBookingActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A bookings list tab: the bookings kept on this device, each fetched again from the backend (by
 * id and e-mail), that are in the tab's status; search opens the car search.
 */
class UserBookingsListViewModel(
    private val repository: UserBookingsRepository,
    private val keptBookings: KeptBookings,
    private val context: Context
) : ViewModel() {

    /**
     * Starts as Loading. loadBookings never sets Loading again, so on a repeat call the previous
     * list stays visible until the new result replaces it.
     */
    private val mutableState: MutableState<UserBookingListState> = mutableStateOf(UserBookingListState.Loading)

    val state: State<UserBookingListState> = mutableState

    fun loadBookings(status: BookingStatus) {
        viewModelScope.launch {
            val bookings = withContext(Dispatchers.IO) {
                // One repository call per kept booking, run one after another. The e-mail is
                // paired with each result because toUserBooking needs it later.
                keptBookings.all().map { (id, email) -> Pair(repository.getBooking(id, email), email) }
            }
            val found = bookings.mapNotNull { (result, email) -> (result as? Result.OnSuccess)?.data?.toUserBooking(email) }
                .filter { it.bookingStatus == status }
            // Takes the message of the first failed look-up, in kept order, or null when none
            // failed.
            val failure = bookings.firstNotNullOfOrNull { (result, _) -> (result as? Result.OnError)?.benoError?.message }
            mutableState.value = if (found.isNotEmpty()) {
                UserBookingListState.BookingData(found)
            } else {
                // A tab with no matching bookings shows Error even when every look-up succeeded
                // but had another status. In that case failure is null and the message is empty.
                UserBookingListState.Error(failure.orEmpty())
            }
        }
    }

    fun onSearch() {
        // NEW_TASK lets startActivity run from a context that is not an Activity, such as an
        // application context.
        context.startActivity(Intent(context, CarBookingActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
