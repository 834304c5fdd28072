package app.booking.viewmodel

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.config.remote.RemoteConfigSource
import app.featureflag.models.FeatureFlagsDomain
import backend.BackendServer
import com.google.firebase.analytics.FirebaseAnalytics
import com.obrator.beno.R
import com.obrator.beno.application.BenoApplication
import com.obrator.beno.presentation.entryPoints.MainActivity
import java.io.File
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
 * Job 2's other branches: a launch whose remote config (the Firebase Remote Config stand-in's file, as the app's
 * RemoteConfigSource activated it) sets a minimum version above the app's goes to force update without storing the flags,
 * its screen (screen_view sent) whose button opens the store page; the maintenance target shows its screen instead of the app.
 */
@RunWith(RobolectricTestRunner::class)
class StartupGateBranchesTest {

    @After
    fun stopApp() {
        System.clearProperty("beno.remoteConfig")
        teardown.OpenActivities.end()
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun forceUpdateOpensTheStoreAndMaintenanceShowsItsScreen() {
        val config = File("stubs/com/google/firebase/remoteconfig/remote_config.json").readText().replace("\"0.0.0\"", "\"2099.1.1\"")
        System.setProperty("beno.remoteConfig", File.createTempFile("remote_config", ".json").apply { writeText(config) }.path)
        // The values the app's remote configuration (RemoteConfigSource: RemoteConfigRepository) activated stand for the
        // launch; a later change of the remote file is not read.
        GlobalContext.get().get<RemoteConfigSource>()
        System.clearProperty("beno.remoteConfig")
        BackendServer.startShared()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)
        val message = activity.getString(R.string.gate_force_update_message)
        waitUntil { texts(root).contains(message) }
        assertFalse(texts(root).contains("Home"))
        val viewModel = activity.firstDependency.value as BookingViewModel
        assertEquals(FeatureFlagsDomain().minimumAppVersion, (viewModel.currentState() as MyUiState).featureFlags.minimumAppVersion)
        val screenViews = FirebaseAnalytics.getInstance(activity).loggedEvents().filter { it.name == FirebaseAnalytics.Event.SCREEN_VIEW }
        assertTrue(screenViews.any { it.params.getString(FirebaseAnalytics.Param.SCREEN_NAME) == "Force Update" })
        generateSequence(views(root).filterIsInstance<TextView>().first { it.text.toString() == activity.getString(R.string.gate_force_update_button) } as View) { it.parent as? View }
            .first { it.hasOnClickListeners() }.performClick()
        val store = Shadows.shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals(Uri.parse("market://details?id=" + activity.packageName), store.data)

        viewModel.sendEffect { Navigate(NavigationTarget.NavigateToUnderMaintenance) }
        waitUntil { texts(root).contains(activity.getString(R.string.gate_under_maintenance_message)) }
        assertFalse(texts(root).contains(message))
    }

    private fun waitUntil(done: () -> Boolean) {
        for (i in 0 until 50) {
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(100)
        }
    }

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }
}
