package locationsearch

import com.obrator.beno.domain.models.BenoLocation

/** What the location search sheet shows: the locations found for the last query, loading, an error text (empty: none). */
data class CarSearchUiState(
    val locations: List<BenoLocation> = emptyList(),
    val isLoading: Boolean = false,
    val errorMessage: String = ""
)
