package s8

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrator.beno.data.models.toUserBooking
import com.obrator.beno.data.repositories.UserBookingsRepository
import com.obrator.beno.domain.models.Result
import com.obrator.beno.presentation.models.UserBooking
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The booking details screen: the booking it was opened with, refreshed from the backend
 * (fetchRentalDeal); its price and the screen's state follow the refreshed booking.
 */
class BookingDetailsViewModel(
    var booking: UserBooking,
    private val repository: UserBookingsRepository
) : ViewModel() {

    /** What the screen is doing with the booking. */
    enum class State { Idle, Loading, Loaded, Modifying, Cancelling }

    val bookingLiveData: LiveData<UserBooking> = MutableLiveData(booking)
    val errorLiveData: LiveData<String> = MutableLiveData()
    val priceLiveData: LiveData<String> = MutableLiveData("${booking.currency} ${booking.price}")
    val stateLiveData: LiveData<State> = MutableLiveData(State.Idle)

    fun isModifyingOrCancelling(): Boolean =
        stateLiveData.value == State.Modifying || stateLiveData.value == State.Cancelling

    /** Looks the booking up again (by id and its guest e-mail) and publishes it. */
    fun fetchRentalDeal() {
        (stateLiveData as MutableLiveData).value = State.Loading
        viewModelScope.launch {
            when (val result = withContext(Dispatchers.IO) { repository.getBooking(booking.id, booking.userEmail) }) {
                is Result.OnSuccess -> {
                    booking = result.data.toUserBooking(booking.userEmail)
                    (bookingLiveData as MutableLiveData).value = booking
                    (priceLiveData as MutableLiveData).value = "${booking.currency} ${booking.price}"
                    stateLiveData.value = State.Loaded
                }
                is Result.OnError -> {
                    (errorLiveData as MutableLiveData).value = result.benoError.message
                    stateLiveData.value = State.Idle
                }
            }
        }
    }
}
