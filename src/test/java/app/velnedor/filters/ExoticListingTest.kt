package app.velnedor.filters

import android.os.Looper
import app.cache2.CachePutter
import app.domain3.GeoJsonDomain
import app.domain3.LocationDomain
import app.domain3.LocationServices
import app.domain3.LocationType
import backend.BackendServer
import com.bririrex.shared.repositories.cache.domain.models.LocationsCache
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

/**
 * Job 11 (exotic listing): the Exotic tab's view model, as the started app's Koin builds it (the chosen location cached,
 * as the locations load leaves it), loads the exotic deals from the backend when the screen opens.
 */
@RunWith(RobolectricTestRunner::class)
class ExoticListingTest {

    @After
    fun stopApp() {
        RuntimeEnvironment.getApplication().onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun openingTheExoticListingLoadsTheExoticDeals() {
        BackendServer.startShared()
        RuntimeEnvironment.getApplication()
        val dubai = LocationServices(LocationDomain("Dubai", "AE-DU", LocationType.City, GeoJsonDomain("Point", listOf(55.1664, 25.0987))), emptyList<Any>())
        GlobalContext.get().get<CachePutter>().putByType(LocationsCache(dubai, dubai, listOf(dubai)))
        val viewModel = GlobalContext.get().get<ListingViewModel>()

        viewModel.sendEvent(ScreenOpened.INSTANCE)
        for (i in 0 until 200) {
            val state = viewModel.currentState() as SearchUiState
            if (state.listing.velnedor.isNotEmpty() || state.error != null) break
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(25)
        }

        val state = viewModel.currentState() as SearchUiState
        assertNull(state.error)
        assertTrue(state.listing.velnedor.isNotEmpty())
        assertFalse(state.isLoading)
    }
}
