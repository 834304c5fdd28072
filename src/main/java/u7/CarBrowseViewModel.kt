package u7

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrator.beno.data.repositories.DealsRepository
import com.obrator.beno.domain.models.CarSearchParameters
import com.obrator.beno.domain.models.Result
import com.obrator.beno.presentation.models.DealListing
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The browse screen's state: the deals found for the trip, or the failed search's message. */
data class CarBrowseState(
    val listings: List<DealListing> = emptyList(),
    val isLoading: Boolean = true,
    val errorMessage: String? = null
)

/** The car deals for a trip: searched through the repository when the screen opens. */
class CarBrowseViewModel(val searchParameters: CarSearchParameters, private val repository: DealsRepository) : ViewModel() {

    private val state = MutableStateFlow(CarBrowseState())
    val uiState: StateFlow<CarBrowseState> = state

    init {
        viewModelScope.launch {
            state.value = when (val result = withContext(Dispatchers.IO) { repository.searchDeals(searchParameters) }) {
                is Result.OnSuccess -> CarBrowseState(result.data, false)
                is Result.OnError -> CarBrowseState(emptyList(), false, result.benoError.message)
            }
        }
    }
}
