/*
 * Sends RefreshLocations to the search view model, then polls the cache until a LocationsCache
 * appears before checking that no error was recorded and Dubai's id is selected.
 */
package app.locations

import android.os.Looper
import backend.BackendServer
import com.bririrex.shared.repositories.cache.domain.models.LocationsCache
import jvm.ClassRefs
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

/** The search screen's status-dialog refresh: RefreshLocations reloads the backend's locations into the cache, Dubai chosen. */
@RunWith(RobolectricTestRunner::class)
class LocationsRefreshTest {

    @After
    fun stopApp() {
        RuntimeEnvironment.getApplication().onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun theRefreshCachesTheLocationsAgain() {
        BackendServer.startShared()
        val viewModel = GlobalContext.get().get<SearchViewModel>() as LocationsViewModel

        viewModel.onEvent(RefreshLocations.INSTANCE)

        var cache: LocationsCache? = null
        // Up to 400 rounds of idle, cache read and a 25 ms sleep (about 10 s). If the cache never
        // fills, cache stays null and the !! below throws.
        for (i in 0 until 400) {
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            cache = viewModel.cacheGetter.takeFromCache(ClassRefs.of(LocationsCache::class.java), false) as LocationsCache?
            if (cache != null) break
            Thread.sleep(25)
        }
        assertNull(viewModel.currentState().error)
        assertEquals("AE-DU", cache!!.selectedLocation.locationDomain.locationId)
    }
}
