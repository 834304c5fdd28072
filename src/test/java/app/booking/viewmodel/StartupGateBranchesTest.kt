/*
 * Launches MainActivity under Robolectric against a shared backend, each time with the remote
 * config file edited to steer the start-up gate, and checks what the gate shows. remoteConfig
 * writes an edited copy of the bundled remote_config.json to a temp file and publishes its path in
 * the beno.remoteConfig system property before a launch. waitUntil pumps the main looper until a
 * condition on the screen holds. views and texts flatten the view tree to read what is displayed.
 * Each scenario ends its activities before the next launch, so that launch reads the newly written
 * config.
 */
package app.booking.viewmodel

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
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
 * The start-up gate's other branches, each from a launch whose remote config (the Firebase Remote Config stand-in's file, as the start's
 * AppConfigRepository fetched and activated it) says so: a minimum version above the app's goes to force update without
 * storing the flags, its screen (screen_view sent) whose button opens the store page; a maintenance answer shows the
 * maintenance screen instead of the app; flags that do not read (no minimum version, an app config that does not decode)
 * open the app with the built-in flags.
 */
@RunWith(RobolectricTestRunner::class)
class StartupGateBranchesTest {

    @After
    fun stopApp() {
        // The property is cleared first so that later tests are not pointed at this test's temp
        // file.
        System.clearProperty("beno.remoteConfig")
        teardown.OpenActivities.end()
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun forceUpdateOpensTheStoreAndMaintenanceShowsItsScreen() {
        BackendServer.startShared()
        // Raising the minimum version far above any app version sends the launch to the
        // force-update branch.
        remoteConfig { it.replace("\"0.0.0\"", "\"2099.1.1\"") }
        var activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var root = activity.findViewById<View>(android.R.id.content)
        val message = activity.getString(R.string.gate_force_update_message)
        // waitUntil never fails by itself, so each wait is followed by assertions that report a
        // screen that never arrived.
        waitUntil { texts(root).contains(message) }
        assertFalse(texts(root).contains("Home"))
        val viewModel = activity.firstDependency.value as BookingViewModel
        // The view model's flags still carry the default minimum version, which shows that the
        // gate did not store the fetched flags.
        assertEquals(FeatureFlagsDomain().minimumAppVersion, (viewModel.currentState() as MyUiState).featureFlags.minimumAppVersion)
        val screenViews = FirebaseAnalytics.getInstance(activity).loggedEvents().filter { it.name == FirebaseAnalytics.Event.SCREEN_VIEW }
        assertTrue(screenViews.any { it.params.getString(FirebaseAnalytics.Param.SCREEN_NAME) == "Force Update" })
        // The button's text view may carry no listener itself, so the walk climbs its parents to
        // the first one that has a click listener.
        generateSequence(views(root).filterIsInstance<TextView>().first { it.text.toString() == activity.getString(R.string.gate_force_update_button) } as View) { it.parent as? View }
            .first { it.hasOnClickListeners() }.performClick()
        val store = Shadows.shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals(Uri.parse("market://details?id=" + activity.packageName), store.data)

        // The first activity is ended so the next build is a fresh launch that reads the newly
        // written config.
        teardown.OpenActivities.end()
        // remoteConfig edits a fresh read of the original file, so the raised minimum version from
        // the first launch does not carry over here.
        remoteConfig { it.replace("\"underMaintenance\": false", "\"underMaintenance\": true") }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        root = activity.findViewById(android.R.id.content)
        waitUntil { texts(root).contains(activity.getString(R.string.gate_under_maintenance_message)) }
        assertTrue(texts(root).contains(activity.getString(R.string.gate_under_maintenance_message)))
        assertFalse(texts(root).contains("Home"))
    }

    @Test
    fun flagsThatDoNotReadOpenTheAppWithTheBuiltInFlags() {
        BackendServer.startShared()
        // The first edit deletes the minimum-version key together with its value and trailing
        // comma. The second turns availableTabs from an object into an array, so the app config no
        // longer decodes.
        val edits = listOf<(String) -> String>(
            { it.replace(Regex("\"minimumAppVersion\": \"[^\"]*\","), "") },
            { it.replace("\"availableTabs\": {}", "\"availableTabs\": []") },
        )
        for (edit in edits) {
            remoteConfig(edit)
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val root = activity.findViewById<View>(android.R.id.content)
            waitUntil { texts(root).contains("Home") }
            assertTrue(texts(root).toString(), texts(root).containsAll(listOf("Home", "Booking", "Profile")))
            val viewModel = activity.firstDependency.value as BookingViewModel
            // Full equality with a default FeatureFlagsDomain shows that none of the fetched flags
            // were applied.
            assertEquals(FeatureFlagsDomain(), (viewModel.currentState() as MyUiState).featureFlags)
            // This is ended inside the loop so each edit gets its own launch.
            teardown.OpenActivities.end()
        }
    }

    /** Points the Remote Config stand-in at an edited copy of its file. */
    private fun remoteConfig(edit: (String) -> String) {
        // The path is relative, so it resolves against the test's working directory.
        val config = edit(File("stubs/com/google/firebase/remoteconfig/remote_config.json").readText())
        System.setProperty("beno.remoteConfig", File.createTempFile("remote_config", ".json").apply { writeText(config) }.path)
    }

    /**
     * It runs at most 50 rounds, roughly 5 seconds with the 100 ms sleeps. Each round runs the
     * main looper's pending tasks, then sleeps so that background work can post more.
     */
    private fun waitUntil(done: () -> Boolean) {
        for (i in 0 until 50) {
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(100)
        }
    }

    /**
     * This is a depth-first, pre-order walk, so the root comes first and each parent comes before
     * its children.
     */
    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    /**
     * EditText is a TextView, so typed field contents appear in the list too.
     */
    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }
}
