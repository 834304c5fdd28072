/*
 * Sends a query event to the search view model and polls its state until results arrive and
 * loading has ended. It then checks that the view model shows search results and that the titles
 * include both sunset deals and exclude a yacht.
 */
package app.locations

import android.os.Looper
import app.domain.CardAttributes
import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

/** The experience main screen's search: typing a query (SearchQueryChanged) shows the backend's deals whose text holds it. */
@RunWith(RobolectricTestRunner::class)
class SearchQueryTest {

    @After
    fun stopApp() {
        RuntimeEnvironment.getApplication().onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun typingAQueryListsTheMatchingDeals() {
        BackendServer.startShared()
        val viewModel = GlobalContext.get().get<SearchViewModel>()

        viewModel.onEvent(SearchQueryChanged("sunset"))

        var titles = emptyList<String>()
        for (i in 0 until 400) {
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            val state = viewModel.currentState()
            titles = state.searchListings.map { (it as CardAttributes).title }
            // Stops only when results exist and loading is over. On timeout, the last titles read
            // go to the assertions.
            if (titles.isNotEmpty() && !state.isSearchLoading) break
            Thread.sleep(25)
        }
        assertTrue(viewModel.currentState().isShowingSearchResult)
        assertTrue(titles.toString(), titles.containsAll(listOf("Dune Buggy Sunset", "Private Sunset Flight")))
        // A title without "sunset" must be filtered out, not just listed after the matches.
        assertFalse(titles.toString(), titles.contains("Azimut 60 Fly"))
    }
}
