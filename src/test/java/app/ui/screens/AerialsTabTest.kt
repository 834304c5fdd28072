package app.ui.screens

import aerials.AerialsUiState
import aerials.AerialsViewModel
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.domain.ExperienceDomain
import backend.BackendServer
import com.obrator.beno.application.BenoApplication
import com.obrator.beno.presentation.entryPoints.MainActivity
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
 * The aerial tours listing from the start: the Aerials tab tapped in the tab row opens its route (NavRouteContent: MainScreen
 * with its view models from Koin); its search bar content is ScreenComposables kind 17 on the AerialsViewModel's state, and its start loads
 * the aerial deals of the backend stand-in into the list, "No results" when a search matches none (a tapped tour's details:
 * AerialsDetailsDialogTest, from MainActivity).
 */
@RunWith(RobolectricTestRunner::class)
class AerialsTabTest {

    @After
    fun stopApp() {
        teardown.OpenActivities.end()
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun aSearchListsOnlyTheMatchingToursAndTheListAndTheBarClearIt() {
        val (root, viewModel) = openTab()
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("Search", "Clear", "Back", "Filters")))
        assertTrue(texts(root).toString(), "Load more" !in texts(root)) // the three tours fill less than a page
        views(root).filterIsInstance<EditText>().last().setText("Grand")
        waitUntil { state(viewModel).query == "Grand" && !state(viewModel).loading }
        assertEquals(listOf("Grand Tour 25 Minutes"), titles(viewModel))
        // no tour matches: "No results" (with Retry), and the list offers to clear the search only then
        views(root).filterIsInstance<EditText>().last().setText("Grand Canyon")
        waitUntil { state(viewModel).query == "Grand Canyon" && !state(viewModel).loading && titles(viewModel).isEmpty() }
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("No results", "Retry")))
        val clear = views(root).first { it is TextView && it.text.toString() == "Clear search" }
        clickable(clear).performClick()
        waitUntil { !state(viewModel).loading && titles(viewModel).size == 3 }
        assertNull(state(viewModel).query)

        // the search bar's Clear, Back and Filters each drop the search text: all the tours again
        for (label in listOf("Clear", "Back", "Filters")) {
            views(root).filterIsInstance<EditText>().last().setText("Grand")
            waitUntil { state(viewModel).query == "Grand" && !state(viewModel).loading }
            clickable(views(root).first { it is TextView && it.text.toString() == label }).performClick()
            waitUntil { !state(viewModel).loading && titles(viewModel).size == 3 }
            assertNull(label, state(viewModel).query)
            assertEquals(label, 3, titles(viewModel).size)
        }
    }

    /** From the start: the Aerials tab tapped in the tab row, its tours loaded (its view model: the tab's back-stack entry's). */
    private fun openTab(): Pair<View, AerialsViewModel> {
        BackendServer.startShared()
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById<View>(android.R.id.content)
        waitUntil { views(root).any { it.tag == "AerialsTab" } }
        clickable(views(root).first { it.tag == "AerialsTab" }).performClick()
        var viewModel: AerialsViewModel? = null
        waitUntil { viewModel = aerials(root); viewModel?.let { state(it).items.isNotEmpty() && !state(it).loading } == true }
        return root to viewModel!!
    }

    private fun aerials(root: View): AerialsViewModel? {
        val group = Class.forName("composehost.Group")
        val slots = group.getDeclaredField("slots").apply { isAccessible = true }
        val kids = group.getDeclaredField("kids").apply { isAccessible = true }
        fun walk(g: Any): List<Any?> = (slots.get(g) as List<*>) + (kids.get(g) as List<*>).flatMap { walk(it!!) }
        return walk(((root as ViewGroup).getChildAt(0).tag as composehost.Composition).root()).filterIsInstance<x2.NavController>()
            .flatMap { it.backStack }.filterIsInstance<androidx.lifecycle.ViewModelStoreOwner>()
            .flatMap { e -> e.viewModelStore.keys().map { e.viewModelStore[it] } }.filterIsInstance<AerialsViewModel>().firstOrNull()
    }

    private fun state(viewModel: AerialsViewModel) = viewModel.currentState() as AerialsUiState

    private fun titles(viewModel: AerialsViewModel) = state(viewModel).items.map { (it as ExperienceDomain).product.title }

    private fun waitUntil(done: () -> Boolean) {
        for (i in 0 until 300) {
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    private fun clickable(v: View): View = if (v.hasOnClickListeners()) v else clickable(v.parent as View)

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }
}
