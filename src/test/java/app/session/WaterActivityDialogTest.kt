package app.session

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import app.calendar.state.CalendarUiState
import app.calendar.state.ExperienceViewModel
import app.domain.AppsCalendarRecordDomain
import app.screen.ActivityScreenKt
import backend.BackendServer
import com.obrator.beno.application.BenoApplication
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
 * Job 25 (water activity details): an activity tapped on the Water activities listing opens WaterActivityDetails; the
 * route's SessionDialog (its calendar view model from Koin) starts with that activity (cached by the listing), shows its
 * title and details rows, and loads its dates of the month from the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class WaterActivityDialogTest {

    class RecordingController(activity: ComponentActivity) : x2.D_2(activity) {
        val routes = mutableListOf<Any?>()
        override fun navigate(route: Any?, options: app.navigation.NavOptionsBuilder?) {
            routes += route
        }
    }

    @After
    fun stopApp() {
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun aTappedActivityOpensItsDetailsWithItsDates() {
        BackendServer.startShared()
        val listing = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val controller = RecordingController(listing)
        d.e_2.a(listing, { composer: Any?, _: Any? -> ActivityScreenKt.ActivityScreen(controller, null, null, composer as e0.n_2, 0, 6) })
        val listRoot = listing.findViewById<View>(android.R.id.content)
        waitUntil { texts(listRoot).contains("Jet Ski 30 Minutes") }
        clickable(views(listRoot).filterIsInstance<TextView>().first { it.text.toString() == "Jet Ski 30 Minutes" }).performClick()
        waitUntil { controller.routes.isNotEmpty() }
        assertEquals(listOf<Any?>(NavDestination.WaterActivityDetails), controller.routes)

        val details = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        d.e_2.a(details, { composer: Any?, _: Any? -> SessionInfoKt.SessionDialog(x2.D_2(details), false, null, null, false, composer as e0.n_2, 0, 28) })
        val viewModel = ViewModelProvider(details)[ExperienceViewModel::class.java]
        val state = { viewModel.currentState() as CalendarUiState }
        waitUntil { state().calenderRecords.isNotEmpty() && !state().isLoading && !state().isLoadingPackageSection }
        val root = details.findViewById<View>(android.R.id.content)
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("Jet Ski 30 Minutes", "Details", "Duration ", "Available seats ")))
        val days = state().calenderRecords.filterIsInstance<AppsCalendarRecordDomain>().map { it.date }
        val first = java.time.LocalDate.parse(days.first())
        assertEquals(1, first.dayOfMonth)
        assertEquals(days.toString(), first.lengthOfMonth() + 1, days.size)
    }

    private fun waitUntil(done: () -> Boolean) {
        for (i in 0 until 100) {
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
