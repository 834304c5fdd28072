package app.experience.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import app.navigation.AppStateViewModel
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
 * Job 8 (home search bar), its blank-query branch: on the experience MainScreen (its SearchViewModel from Koin), the bar's
 * Search with no query opens no tab (OpenAdvertisementAction). A typed query from the start: HomeSearchTest.
 */
@RunWith(RobolectricTestRunner::class)
class SearchSubmitTest {

    class RecordingController(activity: ComponentActivity) : x2.D_2(activity) {
        val routes = mutableListOf<Any?>()
        override fun navigate(route: Any?, options: app.navigation.NavOptionsBuilder?) {
            routes += route
        }
    }

    /** An activity that is also the lifecycle owner under its alias, as MainActivity is (the screen's back handler asks for it). */
    class ScreenActivity : ComponentActivity(), androidx.lifecycle.E_2

    @After
    fun stopApp() {
        teardown.OpenActivities.end()
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun searchWithABlankQueryOpensNoTab() {
        BackendServer.startShared()
        val activity = Robolectric.buildActivity(ScreenActivity::class.java).setup().get()
        val tabs = RecordingController(activity)
        val app = RecordingController(activity)
        val appState = AppStateViewModel()
        d.e_2.a(activity) { composer: Any?, _: Any? ->
            MainScreenKt.MainScreen(app, tabs, appState, false, null, object : functions.Action<Any?> { override fun invoke(): Any? = kotlin.Unit }, composer as runtime.Composer, 512, 16)
        }
        val root = activity.findViewById<View>(android.R.id.content)
        for (i in 0 until 100) {
            idle()
            if (views(root).any { it is EditText }) break
            Thread.sleep(100)
        }
        searchButton(root).performClick()
        idle()
        assertTrue(tabs.routes.toString(), tabs.routes.isEmpty())
    }

    private fun idle() = Shadows.shadowOf(Looper.getMainLooper()).idle()

    /** The bar's Search button (the field's placeholder also reads "Search"). */
    private fun searchButton(root: View): View = views(root).filterIsInstance<TextView>()
        .filter { it !is EditText && it.text.toString() == "Search" }.firstNotNullOf { clickable(it) }

    private fun clickable(v: View?): View? = if (v == null || v.hasOnClickListeners()) v else clickable(v.parent as? View)

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()
}
