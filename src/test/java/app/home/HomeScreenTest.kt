package app.home

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import backend.BackendServer
import com.obrator.beno.R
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
 * Job: open the home screen. HomeScreen.showHomeScreen, given no view models (as the tabs graph's start route composes
 * it, ScreenContent's default), takes its ScreenStore and PackagesViewModel from the started app's Koin; it loads the
 * featured deals, the advertisement sections and the CMS packages from the backend stand-in and shows the packages.
 */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {

    @After
    fun stopApp() {
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun homeScreenShowsTheBackendsPackages() {
        BackendServer.startShared()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val tabsNavController = x2.D_2(activity)
        val appNavController = x2.D_2(activity)
        val content: (Any?, Any?) -> Any? = { composer, _ ->
            HomeScreen.showHomeScreen(tabsNavController, appNavController, null, null, composer as runtime.Composer, 0, 12)
        }
        d.e_2.a(activity, content)
        val root = activity.findViewById<View>(android.R.id.content)
        for (i in 0 until 50) {
            idle()
            if (texts(root).any { it.contains("Yacht and Dinner") }) break
            Thread.sleep(100)
        }
        idle()
        assertTrue(texts(root).toString(), texts(root).contains(activity.getString(R.string.home_packages_title)))
        assertTrue(texts(root).toString(), texts(root).contains("Yacht and Dinner"))
    }

    private fun idle() = Shadows.shadowOf(Looper.getMainLooper()).idle()

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }
}
