package app.booking.state

import android.os.Looper
import app.cache2.CachePutter
import app.deeplink.DeepLinking
import app.domain3.ProductType
import backend.BackendServer
import com.bririrex.shared.repositories.cache.domain.models.DeepLinkingDomainCache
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
 * model opens (Initial) on that car, fetched from the backend stand-in, and loads its availability calendar.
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
}
