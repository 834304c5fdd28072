package app.ui.filters

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import app.domain.YachtDomain
import backend.BackendServer
import com.obrator.beno.application.BenoApplication
import listing.ListingViewModel
import listing.ListingsUiState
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
 * Job 10 (yachts listing): a harbour chosen in the yachts filters sheet (its harbours are the loaded page's) and applied loads the
 * listing again with it: only the yachts of the backend stand-in moored there remain; the list's "Clear filters" brings all back.
 */
@RunWith(RobolectricTestRunner::class)
class YachtsFiltersSheetTest {

    @After
    fun stopApp() {
        teardown.OpenActivities.end()
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun anAppliedHarbourListsOnlyTheYachtsMooredThereAndClearFiltersListsAllAgain() {
        BackendServer.startShared()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val navController = x2.D_2(activity)
        val content: (Any?, Any?) -> Any? = { composer, _ -> routes.RouteScreenKt.RouteScreen(navController, null, null, null, composer, 0, 14) }
        d.e_2.a(activity, content)
        val viewModel = ViewModelProvider(activity)[ListingViewModel::class.java]
        val root = activity.findViewById<View>(android.R.id.content)
        waitUntil { titles(viewModel).size == 4 && !state(viewModel).isLoading }

        click(views(root).first { it.tag == "FilterIcon" })
        click(text(root, "Yas Marina")) // the Dubai yachts are all moored at Dubai Marina Pier 7
        click(text(root, "Apply"))
        waitUntil { !state(viewModel).isLoading }
        assertEquals(emptyList<String>(), titles(viewModel))
        assertTrue(views(root).filterIsInstance<TextView>().map { it.text }.toString(), views(root).any { it is TextView && it.text.toString() == "No results" })
        assertEquals(1, state(viewModel).filters.b())

        click(text(root, "Clear filters"))
        waitUntil { titles(viewModel).size == 4 && !state(viewModel).isLoading }
        assertEquals(listOf("Azimut 60 Fly", "Majesty 62", "Princess 50", "Sunseeker 45"), titles(viewModel).sorted())
        assertEquals(0, state(viewModel).filters.b())
    }

    private fun state(viewModel: ListingViewModel) = viewModel.currentState() as ListingsUiState

    private fun titles(viewModel: ListingViewModel) = state(viewModel).yachts.map { (it as YachtDomain).product.title }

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
