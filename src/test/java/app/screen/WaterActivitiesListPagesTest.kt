package app.screen

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import app.domain.ExperienceDomain
import app.domain.FetchParametersDomain
import app.listing.ui.ListingUiState
import app.listing.ui.ListingViewModel
import backend.BackendServer
import com.obrator.beno.application.BenoApplication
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
 * The listings' results list (ComposablesKt.showPagedContent, as ActivityScreen fills it): with a filter applied it offers to
 * clear the filters (the place beside the active-filters flag; the search text goes too, as in the budget and exotic
 * listings), and at the list's end it loads the next page.
 */
@RunWith(RobolectricTestRunner::class)
class WaterActivitiesListPagesTest {

    @After
    fun stopApp() {
        teardown.OpenActivities.end()
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun theListClearsTheAppliedFiltersAndLoadsTheNextPageAtItsEnd() {
        BackendServer.startShared()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val content: (Any?, Any?) -> Any? = { composer, _ ->
            ActivityScreenKt.ActivityScreen(x2.D_2(activity), null, null, composer as e0.n_2, 0, 6)
        }
        d.e_2.a(activity, content)
        val viewModel = ViewModelProvider(activity)[ListingViewModel::class.java]
        val root = activity.findViewById<View>(android.R.id.content)
        waitUntil { state(viewModel).listing.isNotEmpty() && !state(viewModel).isLoading }
        click(views(root).first { it.tag == "FilterIcon" })
        click(text(root, "Kite Beach"))
        click(text(root, "Apply"))
        waitUntil { !state(viewModel).isLoading }
        assertEquals(listOf("Flyboard Session"), titles(viewModel))
        views(root).filterIsInstance<EditText>().first().setText("Flyboard")
        waitUntil { state(viewModel).searchQuery == "Flyboard" && !state(viewModel).isLoading }

        // pages of two (the backend stand-in holds three water activities), from the next load on
        FetchParametersDomain::class.java.getField("row").apply { isAccessible = true }.setInt(viewModel.appliedFilters, 2)
        click(text(root, "Clear filters"))
        waitUntil { !state(viewModel).isLoading }
        assertEquals(0, state(viewModel).filtersUiState.selectedCount())
        assertEquals("", state(viewModel).searchQuery)
        assertEquals(2, titles(viewModel).size)

        click(text(root, "Load more"))
        waitUntil { !state(viewModel).isLoading && titles(viewModel).size == 3 }
        assertTrue(titles(viewModel).containsAll(listOf("Jet Ski 30 Minutes", "Parasailing", "Flyboard Session")))
    }

    private fun state(viewModel: ListingViewModel) = viewModel.currentState() as ListingUiState

    private fun titles(viewModel: ListingViewModel) = state(viewModel).listing.map { (it as ExperienceDomain).product.title }

    private fun waitUntil(done: () -> Boolean) {
        for (i in 0 until 100) {
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    private fun click(v: View) {
        clickable(v).performClick()
        Shadows.shadowOf(Looper.getMainLooper()).idle()
    }

    private fun clickable(v: View): View = if (v.hasOnClickListeners()) v else clickable(v.parent as View)

    private fun text(root: View, label: String) = views(root).first { it is TextView && it.text.toString() == label }

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()
}
