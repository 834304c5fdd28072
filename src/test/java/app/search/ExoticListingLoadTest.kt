package app.search

import android.os.Looper
import app.cache2.CacheGetter
import app.domain.ExoticDomain
import app.velnedor.filters.ListingViewModel
import app.velnedor.filters.SearchUiState
import backend.BackendServer
import com.bririrex.shared.repositories.cache.domain.models.LocationsCache
import com.obrator.beno.application.BenoApplication
import com.obrator.beno.presentation.entryPoints.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

/**
 * Job: browse the exotic cars listing. Once the start has loaded the locations, the exotic listing's view model (as the
 * tabs graph's exotic route, SearchScreen, resolves it from the app's Koin) loads the Dubai exotic cars from the backend
 * stand-in through the listing repository when the screen opens.
 */
@RunWith(RobolectricTestRunner::class)
class ExoticListingLoadTest {

    @After
    fun stopApp() {
        teardown.OpenActivities.end()
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun theExoticListingLoadsTheExoticCars() {
        BackendServer.startShared()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val cache = GlobalContext.get().get<CacheGetter>()
        waitUntil { cache.takeFromCache(jvm.ClassRefs.of(LocationsCache::class.java), false) != null }
        assertNotNull(cache.takeFromCache(jvm.ClassRefs.of(LocationsCache::class.java), false))

        val viewModel = GlobalContext.get().get<ListingViewModel>()
        viewModel.onEvent(app.velnedor.filters.ScreenOpened.INSTANCE)
        waitUntil { state(viewModel).listing.velnedor.isNotEmpty() }

        val ids = state(viewModel).listing.velnedor.map { (it as ExoticDomain).product.id }
        assertEquals(state(viewModel).toString(), 4, ids.size)
    }

    private fun state(viewModel: ListingViewModel) = viewModel.currentState() as SearchUiState

    private fun waitUntil(done: () -> Boolean) {
        for (i in 0 until 200) {
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(25)
        }
    }
}
