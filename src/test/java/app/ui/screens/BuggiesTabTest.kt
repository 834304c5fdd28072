package app.ui.screens

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import app.domain.ExperienceDomain
import app.filters.ApplyFilters
import app.filters.FiltersScreenState
import app.filters.FiltersViewModel
import app.filters.SeatItemClicked
import backend.BackendServer
import com.obrator.beno.application.BenoApplication
import form.Filter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

/**
 * Job 13 (buggies listing): the Buggies tab's screen as its route composes it (NavRouteContent: ExperiencesScreen.Content with
 * its view models from Koin); its search bar shows the tab's filters (ScreenComposables kind 0 on the FiltersViewModel's state),
 * and its start loads the buggy deals of the backend stand-in (FiltersViewModel, ApplyFilters) into the listing.
 */
@RunWith(RobolectricTestRunner::class)
class BuggiesTabTest {

    @After
    fun stopApp() {
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun theBuggiesTabShowsItsFiltersAndListsTheBuggiesOfTheBackend() {
        val (activity, viewModel) = openTab()
        waitUntil { state(viewModel).listing.isNotEmpty() }
        val texts = texts(activity.findViewById(android.R.id.content))
        assertTrue(texts.toString(), texts.containsAll(listOf("Filters", "2 seats", "Reset", "Apply")))
        assertTrue(texts.toString(), texts.containsAll(listOf("Dune Buggy 1 Hour", "Dune Buggy Sunset", "Quad Bike Safari")))
        assertEquals(3, titles(viewModel).size)
        assertTrue(texts.toString(), texts.contains("AED 472.5/person")) // the per-person rate (with tax) on the card
    }

    @Test
    fun anAppliedSeatFilterListsOnlyTheBuggiesWithThoseSeats() {
        val (_, viewModel) = openTab()
        waitUntil { state(viewModel).listing.isNotEmpty() }
        viewModel.onEvent(SeatItemClicked(state(viewModel).filtersUiState.seatFilters.map { it as Filter }.first { it.value == "2" }))
        viewModel.onEvent(ApplyFilters.INSTANCE)
        waitUntil { !state(viewModel).loading && titles(viewModel).size == 1 }
        assertEquals(listOf("Dune Buggy 1 Hour"), titles(viewModel))
        assertEquals(1, viewModel.lastFilters.count())
    }

    private fun openTab(): Pair<ComponentActivity, FiltersViewModel> {
        BackendServer.startShared()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val content: (Any?, Any?) -> Any? = { composer, _ ->
            ExperiencesScreen.Content(x2.D_2(activity), null, null, composer as e0.n_2, 0, 6)
        }
        d.e_2.a(activity, content)
        return activity to ViewModelProvider(activity)[FiltersViewModel::class.java]
    }

    private fun state(viewModel: FiltersViewModel) = viewModel.currentState() as FiltersScreenState

    private fun titles(viewModel: FiltersViewModel) = state(viewModel).listing.map { (it as ExperienceDomain).product.title }

    private fun waitUntil(done: () -> Boolean) {
        for (i in 0 until 100) {
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }
}
