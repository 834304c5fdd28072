package app.ui.filters

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import app.domain.YachtDomain
import backend.BackendServer
import com.obrator.beno.application.BenoApplication
import listing.ListingViewModel
import listing.ListingsUiState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

/**
 * Job: search the yachts listing. The tabs graph's Yacht route (routes.RouteScreenKt.RouteScreen, given no view models, as
 * NavRouteContent composes it) shows the yachts listing (NavigationScreen) with its view models from the started app's Koin;
 * text typed in its search toolbar reaches the listing's view model and loads the listing again with it (only the backend stand-in's
 * yacht of that name remains), and the toolbar's clear button empties it and the field.
 */
@RunWith(RobolectricTestRunner::class)
class YachtsListingScreenTest {

    @After
    fun stopApp() {
        teardown.OpenActivities.end()
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun typingInTheSearchToolbarListsOnlyTheMatchingYachtAndClearEmptiesIt() {
        BackendServer.startShared()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val navController = x2.D_2(activity)
        val content: (Any?, Any?) -> Any? = { composer, _ -> routes.RouteScreenKt.RouteScreen(navController, null, null, null, composer, 0, 14) }
        d.e_2.a(activity, content)
        idle()
        val viewModel = ViewModelProvider(activity)[ListingViewModel::class.java]
        val root = activity.findViewById<View>(android.R.id.content)

        views(root).filterIsInstance<EditText>().first().setText("Azimut")
        idle()
        assertEquals("Azimut", state(viewModel).title)
        waitUntil { !state(viewModel).isLoading && state(viewModel).yachts.size == 1 }
        assertEquals(listOf("Azimut 60 Fly"), state(viewModel).yachts.map { (it as YachtDomain).product.title })

        val clear = views(root).first { it.contentDescription == "Clear" }
        clickable(clear).performClick()
        idle()
        assertNull(state(viewModel).title)
        assertEquals("", views(root).filterIsInstance<EditText>().first().text.toString())
    }

    private fun state(viewModel: ListingViewModel) = viewModel.currentState() as ListingsUiState

    private fun idle() = Shadows.shadowOf(Looper.getMainLooper()).runToEndOfTasks()

    private fun waitUntil(done: () -> Boolean) {
        for (i in 0 until 100) {
            idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    private fun clickable(v: View): View = if (v.hasOnClickListeners()) v else clickable(v.parent as View)

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()
}
