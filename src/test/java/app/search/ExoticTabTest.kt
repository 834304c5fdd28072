package app.search

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import app.cache2.CacheGetter
import app.velnedor.filters.ListingViewModel
import app.velnedor.filters.SearchUiState
import backend.BackendServer
import com.bririrex.shared.repositories.cache.domain.models.LocationsCache
import com.obrator.beno.application.BenoApplication
import com.obrator.beno.presentation.entryPoints.MainActivity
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
 * Job 11 (exotic listing): the Exotic tab's screen as its route composes it (NavRouteContent: SearchScreen with its view
 * models from Koin); its search bar's content is the listing's filter button and sheet (ScreenComposables kind 1 on the
 * exotic ListingViewModel's state), and text typed in the bar reaches the view model.
 */
@RunWith(RobolectricTestRunner::class)
class ExoticTabTest {

    @After
    fun stopApp() {
        teardown.OpenActivities.end()
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun theExoticTabShowsItsFiltersAndTakesASearch() {
        BackendServer.startShared()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val cache = GlobalContext.get().get<CacheGetter>()
        waitUntil { cache.takeFromCache(jvm.ClassRefs.of(LocationsCache::class.java), false) != null }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val content: (Any?, Any?) -> Any? = { composer, _ ->
            SearchScreen.SearchScreen(x2.D_2(activity), null, null, composer as composeruntime.ComposerApi, 0, 6)
        }
        d.e_2.a(activity, content)
        val root = activity.findViewById<View>(android.R.id.content)
        waitUntil { views(root).any { it.tag == "FilterIcon" } }
        clickable(views(root).first { it.tag == "FilterIcon" }).performClick()
        waitUntil { texts(root).contains("Filters") }
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("Filters", "Reset", "Apply")))

        val viewModel = ViewModelProvider(activity)[ListingViewModel::class.java]
        views(root).filterIsInstance<EditText>().first().setText("Ferrari")
        waitUntil { (viewModel.currentState() as SearchUiState).searchQuery != null }
        assertEquals("Ferrari", (viewModel.currentState() as SearchUiState).searchQuery)
    }

    private fun waitUntil(done: () -> Boolean) {
        for (i in 0 until 40) {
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
