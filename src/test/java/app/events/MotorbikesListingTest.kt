package app.events

import android.os.Looper
import app.domain2.LocaleState
import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

/** Job 16 (motorbikes): picking a motorbike tab loads that model's listings from the CMS. */
@RunWith(RobolectricTestRunner::class)
class MotorbikesListingTest {

    @After
    fun stopApp() {
        RuntimeEnvironment.getApplication().onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun theSlingshotTabShowsTheSlingshotListings() {
        BackendServer.startShared()
        RuntimeEnvironment.getApplication()
        val viewModel = GlobalContext.get().get<ListingViewModel>()

        viewModel.sendEvent(CategoryClicked(LocaleState.SLINGSHOT))
        for (i in 0 until 200) {
            val state = viewModel.currentState() as ListingUiState
            if (state.listing.id != -1 || state.error != null) break
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(25)
        }

        val state = viewModel.currentState() as ListingUiState
        assertNull(state.error)
        assertEquals(LocaleState.SLINGSHOT, state.selectedCategory)
        assertEquals("Slingshot", state.listing.productName)
        assertEquals(1, state.listing.listing.size)
        assertFalse(state.isLoading)
    }
}
