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
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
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
 * screen lists their cards.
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

    /** The header's location sheet: a location chip picked and confirmed becomes the selector's location and the listing's. */
    @Test
    fun aLocationPickedInTheHeadersSheetIsTheSelectorsLocation() {
        BackendServer.startShared()
        // the start's locations load (the search screen's, outside this route)
        val locations = GlobalContext.get().get<app.locations.SearchViewModel>() as app.locations.LocationsViewModel
        runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { app.locations.LocationsViewModel.loadLocations(locations, it) } }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val navController = x2.D_2(activity)
        val content: (Any?, Any?) -> Any? = { composer, _ -> routes.RouteScreenKt.RouteScreen(navController, null, null, null, composer, 0, 14) }
        d.e_2.a(activity, content)
        val root = activity.findViewById<View>(android.R.id.content)
        Shadows.shadowOf(Looper.getMainLooper()).idle()

        click(text(root, "Dubai, Location"))
        click(text(root, "Abu Dhabi"))
        click(text(root, "Confirm"))
        assertTrue(views(root).any { it is TextView && it.text.toString() == "Abu Dhabi, Location" })
        // the pick reaches the listing (LocationPicker's effects), which lists Abu Dhabi's yachts only
        val viewModel = ViewModelProvider(activity)[ListingViewModel::class.java]
        val titles = { state(viewModel).yachts.map { (it as YachtDomain).product.title } }
        for (i in 0 until 100) {
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            if (titles() == listOf("Riva 56 Yas")) break
            Thread.sleep(50)
        }
        assertEquals(listOf("Riva 56 Yas"), titles())
    }

    private fun text(root: View, label: String) = views(root).first { it is TextView && it.text.toString() == label }

    private fun click(v: View) {
        clickable(v).performClick()
        Shadows.shadowOf(Looper.getMainLooper()).idle()
    }

    private fun clickable(v: View): View = if (v.hasOnClickListeners()) v else clickable(v.parent as View)

    private fun state(viewModel: ListingViewModel) = viewModel.currentState() as ListingsUiState

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()
}
