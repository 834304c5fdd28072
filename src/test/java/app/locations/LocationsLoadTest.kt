/*
 * Checks the search view model's locations loader without any UI. It resolves the view model from
 * Koin, runs its loadLocations suspend function to completion and then compares the cached
 * LocationsCache with the data files under stubs/backend/data. Expected names are the file's
 * locations whose id starts with "AE", in file order. Expected product types come from non-draft
 * deals at Dubai ids, mapped through the deals file's services table.
 */
package app.locations

import app.domain3.LocationServices
import app.domain3.ProductType
import backend.BackendServer
import com.bririrex.shared.repositories.cache.domain.models.LocationsCache
import com.google.gson.JsonParser
import jvm.ClassRefs
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The locations load: the search listing's loader caches the backend's locations of the country (airports, cities and the country), Dubai chosen, each city with the app's product types it has deals of. */
@RunWith(RobolectricTestRunner::class)
class LocationsLoadTest {

    @After
    fun stopApp() {
        RuntimeEnvironment.getApplication().onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun theBackendsLocationsAreCachedWithDubaiChosen() {
        BackendServer.startShared()
        val koin = GlobalContext.get()
        val viewModel = koin.get<SearchViewModel>() as LocationsViewModel

        // loadLocations takes the view model and this coroutine's continuation; runBlocking
        // resumes when it returns a value directly or later resumes the continuation.
        runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { LocationsViewModel.loadLocations(viewModel, it) } }

        assertNull(viewModel.currentState().error)
        // If nothing was cached, the cast of null throws here instead of failing a later
        // assertion.
        val cache = viewModel.cacheGetter.takeFromCache(ClassRefs.of(LocationsCache::class.java), false) as LocationsCache
        val data = JsonParser.parseString(File("stubs/backend/data/locations.json").readText()).asJsonObject
        val expected = data.getAsJsonArray("locations").map { it.asJsonObject }
            .filter { it.get("locationId").asString.startsWith("AE") }
        val locations = cache.locations.map { it as LocationServices }
        // List equality: the cache must keep the file's order as well as its names.
        assertEquals(expected.map { it.get("name").asString }, locations.map { it.locationDomain.name })
        assertEquals("Dubai", cache.selectedLocation.locationDomain.name)
        assertEquals("AE-DU", cache.defaultLocation.locationDomain.locationId)
        val deals = JsonParser.parseString(File("stubs/backend/data/deals.json").readText()).asJsonObject
        val dubaiServices = deals.getAsJsonArray("deals").map { it.asJsonObject }
            .filter { it.get("location").asString.startsWith("AE-DU") && !it.has("draft") }
            .map { deals.getAsJsonObject("services").get(it.get("type").asString).asString }
            .filter { service -> ProductType.values().any { it.value == service } }.toSet()
        assertEquals(dubaiServices, cache.selectedLocation.productTypesDomain.map { (it as ProductType).value }.toSet())
    }
}
