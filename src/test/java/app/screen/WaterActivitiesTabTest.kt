package app.screen

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import app.domain.ExperienceDomain
import app.listing.ui.ListingUiState
import app.listing.ui.ListingViewModel
import backend.BackendServer
import com.obrator.beno.application.BenoApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

/**
 * Job 15 (water activities listing): the Water activities tab's screen as its route composes it (NavRouteContent:
 * ActivityScreen with its view models from Koin); its start loads the water activity deals of the backend stand-in into the
 * listing (ListingViewModel, ViewStateLambdas case 27), its search bar holds the tab's filters (ScreenComposables kind 4 on the
 * listing's state), whose sheet opens without touching the search, and text typed in the bar searches the listing.
 */
@RunWith(RobolectricTestRunner::class)
class WaterActivitiesTabTest {

    @After
    fun stopApp() {
        teardown.OpenActivities.end()
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun theWaterActivitiesTabShowsItsFiltersAndTakesASearch() {
        val (root, viewModel) = openTab()
        clickable(views(root).first { it.tag == "FilterIcon" }).performClick()
        idle()
        assertTrue(texts(root).containsAll(listOf("JBR Beach", "Kite Beach", "jet ski", "Reset", "Apply")))
        assertNull(state(viewModel).searchQuery)

        views(root).filterIsInstance<EditText>().first().setText("Jet ski")
        waitUntil { !state(viewModel).isLoading }
        assertEquals("Jet ski", state(viewModel).searchQuery)
        assertEquals(listOf("Jet Ski 30 Minutes"), titles(viewModel))
    }

    @Test
    fun anAppliedBeachListsOnlyTheActivitiesOnThatBeach() {
        val (root, viewModel) = openTab()
        clickable(views(root).first { it.tag == "FilterIcon" }).performClick()
        idle()
        clickable(views(root).first { it is TextView && it.text == "Kite Beach" }).performClick()
        idle()
        clickable(views(root).first { it is TextView && it.text == "Apply" }).performClick()
        waitUntil { !state(viewModel).isLoading }
        assertEquals(listOf("Flyboard Session"), titles(viewModel))
        assertEquals(1, state(viewModel).filtersUiState.selectedCount())
    }

    private fun openTab(): Pair<View, ListingViewModel> {
        BackendServer.startShared()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val content: (Any?, Any?) -> Any? = { composer, _ ->
            ActivityScreenKt.ActivityScreen(x2.D_2(activity), null, null, composer as e0.n_2, 0, 6)
        }
        d.e_2.a(activity, content)
        val viewModel = ViewModelProvider(activity)[ListingViewModel::class.java]
        waitUntil { state(viewModel).listing.isNotEmpty() && !state(viewModel).isLoading }
        return activity.findViewById<View>(android.R.id.content) to viewModel
    }

    private fun state(viewModel: ListingViewModel) = viewModel.currentState() as ListingUiState

    private fun titles(viewModel: ListingViewModel) = state(viewModel).listing.map { (it as ExperienceDomain).product.title }

    private fun waitUntil(done: () -> Boolean) {
        for (i in 0 until 100) {
            idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    private fun idle() = Shadows.shadowOf(Looper.getMainLooper()).idle()

    private fun clickable(v: View): View = if (v.hasOnClickListeners()) v else clickable(v.parent as View)

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()
}
