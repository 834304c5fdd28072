package app.screen

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import app.listing.ui.ListingUiState
import app.listing.ui.ListingViewModel
import backend.BackendServer
import com.obrator.beno.application.BenoApplication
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
 * Job 15 (water activities listing): the Water activities tab's screen as its route composes it (NavRouteContent:
 * ActivityScreen with its view models from Koin); its search bar holds the tab's filters (ScreenComposables kind 4 on the
 * listing's state), whose sheet opens without touching the search, and text typed in the bar reaches the view model.
 */
@RunWith(RobolectricTestRunner::class)
class WaterActivitiesTabTest {

    @After
    fun stopApp() {
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun theWaterActivitiesTabShowsItsFilterButtonAndTakesASearch() {
        BackendServer.startShared()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val content: (Any?, Any?) -> Any? = { composer, _ ->
            ActivityScreenKt.ActivityScreen(x2.D_2(activity), null, null, composer as e0.n_2, 0, 6)
        }
        d.e_2.a(activity, content)
        idle()
        val root = activity.findViewById<View>(android.R.id.content)
        val viewModel = ViewModelProvider(activity)[ListingViewModel::class.java]
        clickable(views(root).first { it.tag == "FilterIcon" }).performClick()
        idle()
        assertTrue(texts(root).containsAll(listOf("Reset", "Apply")))
        assertNull((viewModel.currentState() as ListingUiState).searchQuery)

        views(root).filterIsInstance<EditText>().first().setText("Jet ski")
        idle()
        assertEquals("Jet ski", (viewModel.currentState() as ListingUiState).searchQuery)
    }

    private fun idle() = Shadows.shadowOf(Looper.getMainLooper()).idle()

    private fun clickable(v: View): View = if (v.hasOnClickListeners()) v else clickable(v.parent as View)

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()
}
