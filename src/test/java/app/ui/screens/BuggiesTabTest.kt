package app.ui.screens

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import app.domain.ExperienceDomain
import app.filters.FiltersScreenState
import app.filters.FiltersViewModel
import backend.BackendServer
import com.obrator.beno.application.BenoApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

/**
 * Job 13 (buggies listing), the rule its filters sheet rests on: the Buggies tab's screen as its route composes it
 * (NavRouteContent: ExperiencesScreen.Content with its view models from Koin, FiltersViewModel, ApplyFilters); its search
 * bar's filter button opens the tab's filters sheet (ScreenComposables kind 0: FiltersSheet), whose apply and reset reach the
 * listing. The tab opened from the start and its listing: ExperienceTabTest.
 */
@RunWith(RobolectricTestRunner::class)
class BuggiesTabTest {

    @After
    fun stopApp() {
        teardown.OpenActivities.end()
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun theSheetsApplyListsOnlyTheBuggiesWithThePickedSeatsAndItsResetListsAllAgain() {
        val (activity, viewModel) = openTab()
        waitUntil { state(viewModel).listing.isNotEmpty() }
        val root = activity.findViewById<View>(android.R.id.content)
        click(root, "FilterIcon")
        waitUntil { texts(root).contains("2 seats") }
        views(root).let { all -> all.subList(0, all.indexOfFirst { it is TextView && it.text == "2 seats" }).last { it is CheckBox } }.performClick()
        click(root, "Apply")
        waitUntil { !state(viewModel).loading && titles(viewModel).size == 1 }
        assertEquals(listOf("Dune Buggy 1 Hour"), titles(viewModel))
        click(root, "FilterIcon")
        click(root, "Reset")
        waitUntil { !state(viewModel).loading && titles(viewModel).size == 3 }
        assertEquals(3, titles(viewModel).size)
    }

    /** Clicks the view (or its clickable parent) showing the text or tagged so. */
    private fun click(root: View, textOrTag: String) {
        waitUntil { views(root).any { it.tag == textOrTag || (it is TextView && it.text.toString() == textOrTag) } }
        var v = views(root).first { it.tag == textOrTag || (it is TextView && it.text.toString() == textOrTag) }
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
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
