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
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

/**
 * Job: browse the yachts listing. Shown from the tabs graph's Yacht route, the listing's start loads the first page of
 * yachts from the backend stand-in (MetadataFetcher through the app's Koin), the tree's page reducer appends them, and the
 * screen lists their cards. (The header's location pick runs from the start: app.location.ui.YachtsLocationPickTest.)
 */
@RunWith(RobolectricTestRunner::class)
class YachtsListingLoadTest {

    @After
    fun stopApp() {
        teardown.OpenActivities.end()
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun theListingLoadsTheYachtsOnStartAndShowsThem() {
        BackendServer.startShared()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val navController = x2.D_2(activity)
        val content: (Any?, Any?) -> Any? = { composer, _ -> routes.RouteScreenKt.RouteScreen(navController, null, null, null, composer, 0, 14) }
        d.e_2.a(activity, content)
        val viewModel = ViewModelProvider(activity)[ListingViewModel::class.java]
        for (i in 0 until 100) {
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            if (state(viewModel).yachts.isNotEmpty()) break
            Thread.sleep(50)
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle()

        val titles = state(viewModel).yachts.map { (it as YachtDomain).product.title }
        // the Dubai yachts (Riva 56 Yas is moored in Abu Dhabi)
        assertEquals(listOf("Azimut 60 Fly", "Majesty 62", "Princess 50", "Sunseeker 45"), titles.sorted())
        assertFalse(state(viewModel).isLoading)
        assertEquals(1, viewModel.pager.page)
        val shown = views(activity.findViewById(android.R.id.content)).filterIsInstance<TextView>().map { it.text.toString() }
        assertTrue(shown.toString(), shown.containsAll(titles))
    }

    private fun state(viewModel: ListingViewModel) = viewModel.currentState() as ListingsUiState

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()
}
