package app.session

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import app.calendar.state.ExperienceViewModel
import backend.BackendServer
import com.obrator.beno.application.BenoApplication
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

/**
 * Job 25 (water activity details dialog): SessionDialog, given the calendar view model (its experience set, which nothing in
 * the tree does yet), shows the details rows (duration, seats) before any slot is picked.
 */
@RunWith(RobolectricTestRunner::class)
class WaterActivityDialogTest {

    @After
    fun stopApp() {
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun theSessionDialogShows() {
        BackendServer.startShared()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val viewModel = GlobalContext.get().get<ExperienceViewModel>()
        viewModel.experienceDomain = viewModel.currentState().experienceDomain
        val navController = x2.D_2(activity)
        val content: (Any?, Any?) -> Any? = { composer, _ -> SessionInfoKt.SessionDialog(navController, false, viewModel, null, false, composer as e0.n_2, 0, 24) }
        d.e_2.a(activity, content)
        val root = activity.findViewById<View>(android.R.id.content)
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("Details", "Duration ", "Available seats ")))
    }

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }
}
