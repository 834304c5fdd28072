/*
 * Launches MainActivity against the shared backend and checks the normal path through the start-up
 * gate. After the launch, the view model has finished loading and the splash is no longer kept.
 * The feature flags are in the cache, the bottom bar's three tabs are shown, and the load was
 * logged to analytics. The loop pumps the main looper until "Home" appears, and the assertions
 * then check the state that was left behind.
 */
package app.booking.viewmodel

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.cache2.CacheGetter
import backend.BackendServer
import com.bririrex.shared.repositories.cache.domain.models.FeatureFlagsDomainCache
import com.google.firebase.analytics.FirebaseAnalytics
import com.obrator.beno.application.BenoApplication
import com.obrator.beno.presentation.entryPoints.MainActivity
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import splash.SplashKeepCondition

/**
 * The start-up gate: MainActivity's start-up view model loads the configuration while the splash is kept (its load
 * event logged by name), then the gate opens the app (force update, maintenance, flags that do not read: StartupGateBranchesTest).
 */
@RunWith(RobolectricTestRunner::class)
class StartupGateTest {

    @After
    fun stopApp() {
        teardown.OpenActivities.end()
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun theStartLoadsTheConfigThenOpensTheApp() {
        BackendServer.startShared()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)
        // Each of up to 50 rounds, about 5 seconds in all, runs pending main-looper work. The loop
        // breaks once "Home" shows and otherwise falls through to the assertions, which then
        // report the failure.
        for (i in 0 until 50) {
            idle()
            if (texts(root).contains("Home")) break
            Thread.sleep(100)
        }
        // The activity's first dependency is the start-up view model, and its current state is
        // read after the gate has opened.
        val state = (activity.firstDependency.value as BookingViewModel).currentState() as MyUiState
        assertFalse(state.isLoading)
        // Once loading has finished, the splash condition must release the splash.
        assertFalse(SplashKeepCondition(22, activity).shouldKeepOnScreen())
        // A non-null cache entry for FeatureFlagsDomainCache shows that the load stored the
        // fetched flags.
        assertNotNull(GlobalContext.get().get<CacheGetter>().takeFromCache(Kg.y_2.a(FeatureFlagsDomainCache::class.java), false))
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("Home", "Booking", "Profile")))
        // the load's event is logged under its name
        assertTrue(FirebaseAnalytics.getInstance(activity).loggedEvents().any { it.name == "LoadBooking" })
    }

    private fun idle() = Shadows.shadowOf(Looper.getMainLooper()).idle()

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }
}
