package carsearch

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrator.beno.data.repositories.LocationsRepository
import com.obrator.beno.domain.models.Result
import com.obrator.beno.domain.models.analytics.AnalyticsTrackerService
import com.obrator.beno.presentation.models.LocationSearchEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import locationsearch.CarSearchUiState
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
    val isDateSelectionRequired: Boolean = false,
    val isDropoffAuto: Boolean = false
)

/**
 * The car search trip, shared by the car screens of CarBookingActivity: starts from the
 * "searchParameters" the activity was opened with (its extras), else from tomorrow 10:00 to three
 * days later; search checks the trip and flags the navigation to the results.
 */
class CarEditTripViewModel(
    savedStateHandle: SavedStateHandle,
    private val locationsRepository: LocationsRepository,
    val eventTracker: AnalyticsTrackerService
) : ViewModel() {

    private val trip: MutableStateFlow<CarTripState>

    val uiState: StateFlow<CarTripState>

    init {
        val given = savedStateHandle.get<CarSearchParameters>(SEARCH_PARAMETERS)
        trip = MutableStateFlow(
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
        uiState = trip
    }

    fun getSearchParameters(): CarSearchParameters {
        val s = trip.value
        return CarSearchParameters(
            s.pickUpLocationDate, s.dropOffLocationDate, s.pickUpLocation, s.dropOffLocation, s.driverAge, s.productType
        )
    }

    fun setDates(startDate: Date, endDate: Date) {
        trip.value = trip.value.copy(pickUpLocationDate = startDate, dropOffLocationDate = endDate)
    }

    fun setDriverAge(age: Int) {
        trip.value = trip.value.copy(driverAge = age.toString())
    }

    /** Exchanges the two locations; a drop-off left empty is the pick-up location (as in search). */
    fun swapLocations() {
        val s = trip.value
        trip.value = s.copy(pickUpLocation = s.dropOffLocation ?: s.pickUpLocation, dropOffLocation = s.pickUpLocation)
    }

    /** A tap outside the fields: nothing of the trip changes. */
    fun onRootClicked() {}

    /** Checks the trip; a drop-off location left empty is the pick-up location. */
    fun search() {
        val s = trip.value
        trip.value = when {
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
        trip.value = trip.value.copy(errorMessage = "")
    }

    fun onSearchNavigated() {
        trip.value = trip.value.copy(isSearchTriggered = false)
    }

    fun onDateSelectionHandled() {
        trip.value = trip.value.copy(isDateSelectionRequired = false)
    }

    private val searchState = MutableStateFlow(CarSearchUiState())

    private var searchJob: Job? = null

    /** The location search sheet's results (the sheet shares this view model). */
    val state: StateFlow<CarSearchUiState> = searchState

    /** One entry a location query since the sheet last reported them (query, result count, request time, selected). */
    val metadata: MutableList<LocationSearchEvent> = mutableListOf()

    /** Looks up the places whose name contains the query; a blank query clears the results. */
    fun searchLocations(query: String, searchType: String) {
        searchJob?.cancel()
        if (query.isBlank()) {
            searchState.value = CarSearchUiState()
            return
        }
        searchState.value = searchState.value.copy(isLoading = true)
        searchJob = viewModelScope.launch {
            val result = withContext(Dispatchers.IO) { locationsRepository.searchLocations(query) }
            searchState.value = when (result) {
                is Result.OnSuccess -> {
                    val found = result.data.locationList
                    metadata.add(LocationSearchEvent(query, found.size.toLong(), result.data.requestMetaData.requestTime, false))
                    CarSearchUiState(found, false, if (found.isEmpty()) "No place matches \"$query\"." else "")
                }
                is Result.OnError -> CarSearchUiState(emptyList(), false, result.benoError.message.orEmpty())
            }
        }
    }

    fun onPickupLocationSelect(location: BenoLocation) {
        trip.value = trip.value.copy(pickUpLocation = location, searchTerm = MutableStateFlow(location.name ?: ""))
    }

    fun onDropoffLocationSelect(location: BenoLocation) {
        trip.value = trip.value.copy(dropOffLocation = location, isDropoffAuto = false)
    }

    /** Whether the drop-off was set with the pick-up (one search for both). */
    fun updateDropoffAuto(auto: Boolean) {
        trip.value = trip.value.copy(isDropoffAuto = auto)
    }

    /** Marks the last query as ended in a choice. */
    fun updateGotLocationSearchesMetaData(hasSelected: Boolean) {
        metadata.lastOrNull()?.hasSelected = hasSelected
    }

    /** The sheet closed: the next one starts with no results. */
    fun onSearchDismissed() {
        searchJob?.cancel()
        searchState.value = CarSearchUiState()
    }

    companion object {
        const val SEARCH_PARAMETERS = "searchParameters"
    }
}
