package app.tour

import androidx.lifecycle.viewModelScope
import app.booking.viewmodel.ViewStateLambdas
import app.calendar.state.StateReducer
import app.domain.FetchParametersDomain
import app.domain2.ExclusiveDomain
import app.domain3.GeoJsonDomain
import app.domain3.LocationDomain
import app.domain3.LocationType
import app.locations.ViewStateUpdater
import app.result.FailureResult
import app.result.SuccessResult
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import text.BookingInfo

/**
 * The home screen's loads (ScreenStore: ApiEndpoints when the screen opens, PropertyClass on try again), as
 * ParallelLoadCoroutine's parallelLoad runs them: the featured yacht, exotic and budget deals in Dubai (ViewStateLambdas
 * case 28 makes their cards; a failure is the screen's error) and, side by side, the three advertisement sections and the
 * exclusive experiences (the advertised packages), whose failures leave their field as it was. Loading ends when all are done.
 */
fun ScreenStore.loadHome() {
    reduceState { TourUiState.`copy$default`(it, true, null, null, null, null, null, null, null, null, null, 1020) }
    viewModelScope.launch {
        val dubai = LocationDomain("Dubai", "AE-DU", LocationType.City, GeoJsonDomain("Point", listOf(55.1664, 25.0987)))
        val home = launch {
            when (val r = repository.fetch(FetchParametersDomain(dubai, dubai, null, listOf("yacht", "exotic", "budget"), null, 0, 4194432))) {
                is SuccessResult<*> -> reduceState(ViewStateLambdas(r.data, 28, this@loadHome) as (TourUiState) -> TourUiState)
                is FailureResult -> {
                    val error = r.error as? BookingInfo
                    reduceState((if (error != null) ViewStateUpdater(error, 20) else StateReducer(12)) as (TourUiState) -> TourUiState)
                }
                else -> Unit
            }
        }
        val first = async { (itemFetcher.fetch() as? SuccessResult<*>)?.let { r -> reduceState { TourUiState.`copy$default`(it, false, null, null, null, null, r.data as List<*>, null, null, null, null, 991) } } }
        val second = async { (syncRunner.sync() as? SuccessResult<*>)?.let { r -> reduceState { TourUiState.`copy$default`(it, false, null, null, null, null, null, r.data as List<*>, null, null, null, 959) } } }
        val third = async { (deleter.delete() as? SuccessResult<*>)?.let { r -> reduceState { TourUiState.`copy$default`(it, false, null, null, null, null, null, null, r.data as List<*>, null, null, 895) } } }
        val packages = async { (profileLoader.load() as? SuccessResult<*>)?.let { r -> reduceState { TourUiState.`copy$default`(it, false, null, null, null, null, null, null, null, r.data as ExclusiveDomain, null, 767) } } }
        home.join(); first.await(); second.await(); third.await(); packages.await()
        reduceState(StateReducer(14) as (TourUiState) -> TourUiState)
    }
}
