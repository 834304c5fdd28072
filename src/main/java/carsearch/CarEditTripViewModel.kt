package carsearch

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.obrator.beno.data.model.v1.ProductType
import com.obrator.beno.domain.models.BenoLocation
import com.obrator.beno.domain.models.CarSearchParameters
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import java.util.Calendar
import java.util.Date

/** What the car search screen shows: the trip's dates, locations, driver age and one-shot flags. */
data class CarTripState(
    val pickUpLocationDate: Date,
    val dropOffLocationDate: Date,
    val pickUpLocation: BenoLocation? = null,
    val dropOffLocation: BenoLocation? = null,
    val driverAge: String = CarSearchParameters.DRIVER_DEFAULT_AGE,
    val productType: ProductType = ProductType.economy,
    val searchTerm: StateFlow<String> = MutableStateFlow(""),
    val errorMessage: String = "",
    val isSearchTriggered: Boolean = false,
    val isDateSelectionRequired: Boolean = false
)

/**
 * The car search trip, shared by the car screens of CarBookingActivity: starts from the
 * "searchParameters" the activity was opened with (its extras), else from tomorrow 10:00 to three
 * days later; search checks the trip and flags the navigation to the results.
 */
class CarEditTripViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {

    private val state: MutableStateFlow<CarTripState>

    val uiState: StateFlow<CarTripState>

    init {
        val given = savedStateHandle.get<CarSearchParameters>(SEARCH_PARAMETERS)
        state = MutableStateFlow(
            if (given != null) {
                CarTripState(
                    given.pickUpDate, given.dropOffDate, given.pickUpBenoLocation, given.dropOffBenoLocation,
                    given.driverAge, given.productType,
                    MutableStateFlow(given.pickUpBenoLocation?.name ?: "")
                )
            } else {
                val start = Calendar.getInstance().apply {
                    add(Calendar.DAY_OF_MONTH, 1)
                    set(Calendar.HOUR_OF_DAY, 10)
                    set(Calendar.MINUTE, 0)
                    set(Calendar.SECOND, 0)
                    set(Calendar.MILLISECOND, 0)
                }
                val end = (start.clone() as Calendar).apply { add(Calendar.DAY_OF_MONTH, 3) }
                CarTripState(start.time, end.time)
            }
        )
        uiState = state
    }

    fun getSearchParameters(): CarSearchParameters {
        val s = state.value
        return CarSearchParameters(
            s.pickUpLocationDate, s.dropOffLocationDate, s.pickUpLocation, s.dropOffLocation, s.driverAge, s.productType
        )
    }

    fun setDates(startDate: Date, endDate: Date) {
        state.value = state.value.copy(pickUpLocationDate = startDate, dropOffLocationDate = endDate)
    }

    fun setDriverAge(age: Int) {
        state.value = state.value.copy(driverAge = age.toString())
    }

    fun swapLocations() {
        val s = state.value
        state.value = s.copy(pickUpLocation = s.dropOffLocation, dropOffLocation = s.pickUpLocation)
    }

    /** A tap outside the fields: nothing of the trip changes. */
    fun onRootClicked() {}

    /** Checks the trip; a drop-off location left empty is the pick-up location. */
    fun search() {
        val s = state.value
        state.value = when {
            s.pickUpLocation == null -> s.copy(errorMessage = "Please choose a pick-up location")
            !s.dropOffLocationDate.after(s.pickUpLocationDate) -> s.copy(errorMessage = "The drop-off must be after the pick-up")
            else -> s.copy(
                dropOffLocation = s.dropOffLocation ?: s.pickUpLocation,
                searchTerm = MutableStateFlow(s.pickUpLocation.name ?: ""),
                isSearchTriggered = true
            )
        }
    }

    fun clearErrorMessage() {
        state.value = state.value.copy(errorMessage = "")
    }

    fun onSearchNavigated() {
        state.value = state.value.copy(isSearchTriggered = false)
    }

    fun onDateSelectionHandled() {
        state.value = state.value.copy(isDateSelectionRequired = false)
    }

    companion object {
        const val SEARCH_PARAMETERS = "searchParameters"
    }
}
