/*
 * Holds the booking screen's state and routes its events. LoadBooking launches bookingLoadJob in
 * viewModelScope. CachedBookingInfo synchronously stores the event's id and email through the
 * cache putter. The repositories are public properties so the extension jobs in this package can
 * call them. The initial state starts in loading with default feature flags.
 */
package app.booking.viewmodel

import androidx.lifecycle.viewModelScope
import app.cache2.CachePutter
import app.prefs.LanguageOptions
import form.AppVersion
import app.featureflag.models.FeatureFlagsDomain
import app.store.BaseViewModel
import app.store.ViewEvent
import com.bririrex.shared.repositories.cache.domain.models.booking.BookingInfoCache
import kotlinx.coroutines.launch

class BookingViewModel(
    @JvmField val appVersion: AppVersion,
    val bookingRepository: BookingRepository,
    val bookingInfoCache: CachePutter,
    val appConfigRepository: AppConfigRepository,
    val featureFlagsRepository: FeatureFlagsRepository,
    val navigationHelper: LanguageOptions
) : BaseViewModel<MyUiState, ViewEvent>() {

    /**
     * Calls the booking repository and folds the outcome: a success returns its value, and any
     * error becomes null.
     */
    suspend fun fetchBookingInfo(): FeatureFlagsDomain? = bookingRepository().on(
        success = { it },
        error = { null }
    )


    override fun handleEvent(event: ViewEvent) {
        when (event) {
            is LoadBooking -> viewModelScope.launch { bookingLoadJob() }
            is CachedBookingInfo -> {
                val cache = BookingInfoCache(event.id, event.email)
                bookingInfoCache.putByType(cache)
            }
        }
    }

    override fun initialState(): MyUiState {
        return MyUiState(
            true,
            FeatureFlagsDomain()
        )
    }

    /** fetchBookingInfo as its resume frame (ViewModelContinuation) re-enters it. */
    companion object {
        @JvmStatic suspend fun fetchBookingInfo(viewModel: BookingViewModel) = viewModel.fetchBookingInfo()
    }
}
