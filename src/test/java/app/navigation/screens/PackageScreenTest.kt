package app.navigation.screens

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import backend.BackendServer
import com.obrator.beno.R
import com.obrator.beno.application.BenoApplication
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import packagelist.PackagesState
import packagelist.PackagesViewModel

/**
 * Job: browse the packages. The packages section (PackageScreen.ExperienceSectionWithTitle, as the home graph's route
 * composes it) takes its PackagesViewModel from the started app's Koin; its load fetches the CMS packages of the app's
 * language from the backend stand-in (GET /packages on the CMS base) and the list shows each package's name.
 */
@RunWith(RobolectricTestRunner::class)
class PackageScreenTest {

    @After
    fun stopApp() {
        teardown.OpenActivities.end()
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun packagesSectionShowsTheBackendsPackages() {
        BackendServer.startShared()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val navController = x2.D_2(activity)
        val content: (Any?, Any?) -> Any? = { composer, _ -> PackageScreen.ExperienceSectionWithTitle(navController, composer as e0.Composer, 0) }
        d.e_2.a(activity, content)
        idle()
        val viewModel = ViewModelProvider(activity)[PackagesViewModel::class.java]
        val root = activity.findViewById<View>(android.R.id.content)
        assertTrue(texts(root).toString(), texts(root).contains(activity.getString(R.string.packages_title)))
        for (i in 0 until 50) {
            idle()
            if (texts(root).contains("Desert and Sky")) break
            Thread.sleep(100)
        }
        val state = viewModel.currentState() as PackagesState
        assertFalse(state.toString(), state.isLoading)
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("Yacht and Dinner", "Desert and Sky")))
    }

    private fun idle() = Shadows.shadowOf(Looper.getMainLooper()).idle()

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }
}
