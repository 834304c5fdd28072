package app.ui.screens

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.domain.ExperienceDomain
import app.filters.FiltersScreenState
import app.filters.FiltersViewModel
import backend.BackendServer
import com.obrator.beno.application.BenoApplication
import com.obrator.beno.presentation.entryPoints.MainActivity
import com.obrator.beno.presentation.navigation.NavDestination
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
 * The buggies listing from the start: the Buggies tab tapped in the tab row opens its route (NavRouteContent:
 * ExperiencesScreen.Content, its FiltersViewModel per back-stack entry); its search bar's filter button opens the tab's
 * filters sheet (ScreenComposables kind 0: FiltersSheet), whose apply (ApplyFilters) lists only the buggies with the picked
 * seats and whose reset lists all again; a list shorter than a page offers no next page. The listing holds the buggies
 * only, and a search or the sheet's seats that match nothing show "No results" (the load's EmptyFailure).
 */
@RunWith(RobolectricTestRunner::class)
class BuggiesTabTest {

    private lateinit var root: View

    @After
    fun stopApp() {
        teardown.OpenActivities.end()
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun theSheetsApplyListsOnlyTheBuggiesWithThePickedSeatsAndItsResetListsAllAgain() {
        BackendServer.startShared()
        root = Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById(android.R.id.content)
        click("BuggiesTab")
        waitUntil { entry() != null }
        val viewModel = ViewModelProvider(entry()!!)[FiltersViewModel::class.java]
        waitUntil { titles(viewModel).size == 4 && texts().contains("Quad Bike Safari") }
        assertEquals(listOf("Dune Buggy 1 Hour", "Dune Buggy Sunset", "Quad Bike Safari", "Desert and Sky Package"), titles(viewModel))
        assertTrue(texts().toString(), "Load more" !in texts()) // the four rides fill less than a page
        // a search that matches nothing: "No results" (with Retry), and the list offers to clear the search
        search("camel")
        waitUntil { !state(viewModel).loading && "No results" in texts() }
        assertTrue(texts().toString(), texts().containsAll(listOf("No results", "Retry", "Clear search")))
        click("Clear search")
        waitUntil { !state(viewModel).loading && titles(viewModel).size == 4 }
        // the quad's one seat under the sheet's two seats: nothing matches, "No results" again
        search("Quad")
        waitUntil { !state(viewModel).loading && titles(viewModel) == listOf("Quad Bike Safari") }
        click("FilterIcon")
        waitUntil { texts().contains("2 seats") }
        views(root).let { all -> all.subList(0, all.indexOfFirst { it is TextView && it.text == "2 seats" }).last { it is CheckBox } }.performClick()
        click("Apply")
        waitUntil { !state(viewModel).loading && titles(viewModel).isEmpty() && "No results" in texts() }
        assertTrue(texts().toString(), texts().containsAll(listOf("No results", "Retry", "Clear filters")))
        search("")
        waitUntil { !state(viewModel).loading && titles(viewModel).size == 1 }
        assertEquals(listOf("Dune Buggy 1 Hour"), titles(viewModel))
        assertTrue(texts().toString(), texts().contains("Dune Buggy 1 Hour") && !texts().contains("Quad Bike Safari"))
        click("FilterIcon")
        click("Reset")
        waitUntil { !state(viewModel).loading && titles(viewModel).size == 4 }
        assertEquals(4, titles(viewModel).size)
    }

    private fun search(text: String) = views(root).filterIsInstance<EditText>().last().setText(text)

    private fun entry() = navigators().firstNotNullOfOrNull { n -> n.current()?.takeIf { it.F?.matches(NavDestination.Buggies) == true } }

    private fun navigators(): List<x2.Navigator> {
        val group = Class.forName("composehost.Group")
        val slots = group.getDeclaredField("slots").apply { isAccessible = true }
        val kids = group.getDeclaredField("kids").apply { isAccessible = true }
        fun walk(g: Any): List<Any?> = (slots.get(g) as List<*>) + (kids.get(g) as List<*>).flatMap { walk(it!!) }
        return walk(((root as ViewGroup).getChildAt(0).tag as composehost.Composition).root()).filterIsInstance<x2.Navigator>()
    }

    /** Clicks the view (or its clickable parent) showing the text or tagged so. */
    private fun click(textOrTag: String) {
        waitUntil { views(root).any { it.tag == textOrTag || (it is TextView && it.text.toString() == textOrTag) } }
        var v = views(root).first { it.tag == textOrTag || (it is TextView && it.text.toString() == textOrTag) }
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
    }

    private fun state(viewModel: FiltersViewModel) = viewModel.currentState() as FiltersScreenState

    private fun titles(viewModel: FiltersViewModel) = state(viewModel).listing.map { (it as ExperienceDomain).product.title }

    private fun waitUntil(done: () -> Boolean) {
        for (i in 0 until 200) {
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts() = views(root).filterIsInstance<TextView>().map { it.text.toString() }
}
