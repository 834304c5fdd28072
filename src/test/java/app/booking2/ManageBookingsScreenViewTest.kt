package app.booking2

import android.os.Looper
import androidx.activity.ComponentActivity
import backend.BackendServer
import com.google.firebase.analytics.FirebaseAnalytics
import com.obrator.beno.application.BenoApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

/**
 * Job 6 (analytics): the bookings screen (BookingScreens.BookingScreen, as the bookings tab composes it, its view model from
 * the started app's Koin) logs one screen_view with its screen's name, and no second one when it recomposes.
 */
@RunWith(RobolectricTestRunner::class)
class ManageBookingsScreenViewTest {

    @After
    fun stopApp() {
        teardown.OpenActivities.end()
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun theBookingsScreenLogsItsScreenViewOnce() {
        BackendServer.startShared()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val analytics = FirebaseAnalytics.getInstance(activity)
        val before = analytics.loggedEvents().size
        d.e_2.a(activity) { composer: Any?, _: Any? ->
            BookingScreens.BookingScreen(x2.D_2(activity), null, composer as androidx.compose.runtime.Composer, 0, 2)
        }
        for (i in 0 until 10) {
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }

        val views = analytics.loggedEvents().drop(before).filter { it.name == FirebaseAnalytics.Event.SCREEN_VIEW }
        assertEquals(listOf("Manage Bookings"), views.map { it.params.getString(FirebaseAnalytics.Param.SCREEN_NAME) })
    }
}
