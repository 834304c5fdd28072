package app.screen

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.domain.ExperienceDomain
import app.listing.ui.ListingUiState
import app.listing.ui.ListingViewModel
import backend.BackendServer
import com.obrator.beno.application.BenoApplication
import com.obrator.beno.presentation.entryPoints.MainActivity
import com.obrator.beno.presentation.navigation.NavDestination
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
 * The water activities listing from the start: the Water activities tab tapped in the tab row opens its route
 * (NavRouteContent: ActivityScreen, its ListingViewModel per back-stack entry), which loads the water activity deals of the
 * backend stand-in (ViewStateLambdas case 27). Its search bar holds the tab's filters (ScreenComposables kind 4), whose sheet
 * opens without touching the search; an applied beach lists only that beach's activities. The results list
 * (ComposablesKt.showPagedContent), empty under an activity or a search the beach lacks, shows "No results" (the load's
 * EmptyFailure) and offers to clear the filters (the search text goes too, as in the budget and exotic listings), and
 * offers no next page under a full one; text typed in the bar searches the listing, "No results" when nothing matches.
 */
@RunWith(RobolectricTestRunner::class)
class WaterActivitiesTabTest {

    private lateinit var root: View

    @After
    fun stopApp() {
        teardown.OpenActivities.end()
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun theTabFiltersByBeachClearsTheFiltersPagesAndSearches() {
        BackendServer.startShared()
        root = Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById(android.R.id.content)
        waitUntil { views(root).any { it.tag == "Water activitiesTab" } }
        click(views(root).first { it.tag == "Water activitiesTab" })
        waitUntil { entry() != null }
        val viewModel = ViewModelProvider(entry()!!)[ListingViewModel::class.java]
        waitUntil { titles(viewModel).size == 5 && !state(viewModel).isLoading && texts().contains("Flyboard Session") }

        click(views(root).first { it.tag == "FilterIcon" })
        assertTrue(texts().toString(), texts().containsAll(listOf("JBR Beach", "Kite Beach", "jet ski", "Reset", "Apply")))
        assertNull(state(viewModel).searchQuery)
        click(text("Kite Beach"))
        click(text("Apply"))
        waitUntil { !state(viewModel).isLoading && titles(viewModel).size == 1 && !texts().contains("Parasailing") }
        assertEquals(listOf("Flyboard Session"), titles(viewModel))
        assertEquals(1, state(viewModel).filtersUiState.selectedCount())
        assertTrue(texts().toString(), texts().contains("Flyboard Session") && !texts().contains("Parasailing"))
        // no jet ski on Kite Beach: "No results" (with Retry), and the list offers to clear the filters
        click(views(root).first { it.tag == "FilterIcon" })
        click(text("jet ski"))
        click(text("Apply"))
        waitUntil { !state(viewModel).isLoading && titles(viewModel).isEmpty() && "No results" in texts() }
        assertTrue(texts().toString(), texts().containsAll(listOf("No results", "Retry", "Clear filters")))
        search("Parasailing")
        waitUntil { state(viewModel).searchQuery == "Parasailing" && !state(viewModel).isLoading && titles(viewModel).isEmpty() }
        click(text("Clear filters"))
        waitUntil { !state(viewModel).isLoading && titles(viewModel).size == 5 }
        assertEquals(0, state(viewModel).filtersUiState.selectedCount())
        assertEquals("", state(viewModel).searchQuery)
        assertTrue(titles(viewModel).toString(), titles(viewModel).containsAll(listOf("Jet Ski 30 Minutes", "Parasailing", "Flyboard Session")))
        assertTrue(texts().toString(), "Load more" !in texts()) // the five activities fill less than a page

        search("Jet ski")
        waitUntil { state(viewModel).searchQuery == "Jet ski" && !state(viewModel).isLoading && titles(viewModel).size == 1 }
        assertEquals("Jet ski", state(viewModel).searchQuery)
        assertEquals(listOf("Jet Ski 30 Minutes"), titles(viewModel))
        search("camel")
        waitUntil { state(viewModel).searchQuery == "camel" && !state(viewModel).isLoading && "No results" in texts() }
        assertTrue(texts().toString(), texts().containsAll(listOf("No results", "Retry", "Clear search")))
    }

    private fun entry() = navigators().firstNotNullOfOrNull { n -> n.current()?.takeIf { it.F?.matches(NavDestination.WaterActivity) == true } }

    private fun navigators(): List<x2.Navigator> {
        val group = Class.forName("composehost.Group")
        val slots = group.getDeclaredField("slots").apply { isAccessible = true }
        val kids = group.getDeclaredField("kids").apply { isAccessible = true }
        fun walk(g: Any): List<Any?> = (slots.get(g) as List<*>) + (kids.get(g) as List<*>).flatMap { walk(it!!) }
        return walk(((root as ViewGroup).getChildAt(0).tag as composehost.Composition).root()).filterIsInstance<x2.Navigator>()
    }

    private fun search(text: String) = views(root).filterIsInstance<EditText>().last().setText(text)

    private fun state(viewModel: ListingViewModel) = viewModel.currentState() as ListingUiState

    private fun titles(viewModel: ListingViewModel) = state(viewModel).listing.map { (it as ExperienceDomain).product.title }

    private fun waitUntil(done: () -> Boolean) {
        for (i in 0 until 200) {
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    private fun click(v: View) {
        generateSequence(v) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        Shadows.shadowOf(Looper.getMainLooper()).idle()
    }

    private fun text(label: String) = views(root).first { it is TextView && it.text.toString() == label }

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts() = views(root).filterIsInstance<TextView>().map { it.text.toString() }
}
