package app.locations

import app.cache2.CacheGetter
import app.domain3.ProductType
import backend.BackendServer
import com.bririrex.shared.repositories.cache.domain.models.LocationsCache
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The locations load: the view model's loader reads the backend's locations and caches Dubai with the services it offers. */
@RunWith(RobolectricTestRunner::class)
class LocationsLoadTest {

    @After
    fun stopApp() {
        RuntimeEnvironment.getApplication().onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun dubaiIsCachedWithTheServicesItsDealsOffer() {
        BackendServer.startShared()
        val koin = GlobalContext.get()
        val viewModel = koin.get<LocationsViewModel>()

        runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { LocationsViewModel.loadLocations(viewModel, it) } }

        val cache = koin.get<CacheGetter>().takeFromCache(Kg.y_2.a(LocationsCache::class.java), false) as LocationsCache
        assertEquals("AE-DU", cache.defaultLocation.locationDomain.locationId)
        assertTrue(cache.defaultLocation.productTypesDomain.toString(), cache.defaultLocation.productTypesDomain.containsAll(listOf(ProductType.YACHT, ProductType.BUGGY)))
        assertTrue(cache.locations.size > 1)
        assertNull(viewModel.currentState().error)
    }
}
