package app.booking.state

import android.os.Looper
import app.cache2.CachePutter
import app.deeplink.DeepLinking
import app.domain.ExoticDomain
import app.domain3.GeoJsonDomain
import app.domain3.LocationDomain
import app.domain3.LocationServices
import app.domain3.LocationType
import app.domain3.ProductType
import app.velnedor.filters.ListingViewModel
import app.velnedor.filters.ScreenOpened
import app.velnedor.filters.SearchUiState
import backend.BackendServer
import com.bririrex.shared.repositories.cache.domain.models.DeepLinkingDomainCache
import com.bririrex.shared.repositories.cache.domain.models.LocationsCache
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

/**
 * Jobs 5 and 21 (a deep link into an exotic car, its details): with a deep link to a car cached, the exotic details' view
 * model opens (Initial) on that car, fetched from the backend stand-in, and loads its availability calendar. A deep link
 * with a car type opens the exotic listing (its ScreenOpened) on that category.
 */
@RunWith(RobolectricTestRunner::class)
class ExoticDeepLinkDetailsTest {

    @After
    fun stopApp() {
        RuntimeEnvironment.getApplication().onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun aDeepLinkedCarIsFetchedAndItsCalendarLoaded() {
        BackendServer.startShared()
        val koin = GlobalContext.get()
        koin.get<CachePutter>().putByType(DeepLinkingDomainCache(DeepLinking(ProductType.EXOTIC, "exotic-2", null, null, null, null, null)))
        val viewModel = koin.get<ExoticViewModel>()

        viewModel.sendEvent(Initial.INSTANCE)
        for (i in 0 until 200) {
            val state = viewModel.currentState() as MyUiState
            if (state.exoticDomain != null && state.calenderRecords.isNotEmpty() && !state.isLoading) break
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(25)
        }

        val state = viewModel.currentState() as MyUiState
        assertNull(state.error)
        assertEquals("exotic-2", state.exoticDomain.dealDomain.dealId)
        assertEquals("Ferrari Portofino M", state.exoticDomain.product.name)
        assertTrue(state.calenderRecords.isNotEmpty())
    }

    @Test
    fun aDeepLinkedCarTypeFiltersTheListing() {
        BackendServer.startShared()
        val koin = GlobalContext.get()
        val dubai = LocationServices(LocationDomain("Dubai", "AE-DU", LocationType.City, GeoJsonDomain("Point", listOf(55.1664, 25.0987))), emptyList<Any>())
        koin.get<CachePutter>().putByType(LocationsCache(dubai, dubai, listOf(dubai)))
        koin.get<CachePutter>().putByType(DeepLinkingDomainCache(DeepLinking(ProductType.EXOTIC, "", "", "suv", "", "", dubai.locationDomain)))
        val viewModel = koin.get<ListingViewModel>()

        viewModel.onEvent(ScreenOpened.INSTANCE)
        val cars = { (viewModel.currentState() as SearchUiState).listing.velnedor.map { (it as ExoticDomain).product.title } }
        for (i in 0 until 200) {
            if (cars().isNotEmpty()) break
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(25)
        }
        assertEquals(listOf("Mercedes-Benz G 63"), cars())
    }
}
