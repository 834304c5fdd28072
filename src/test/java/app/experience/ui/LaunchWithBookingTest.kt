package app.experience.ui

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.BackendServer
import booking.BookingInfo
import com.obrator.beno.application.BenoApplication
import com.obrator.beno.presentation.entryPoints.MainActivity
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
 * Job 4 (notification permission, launch with a booking): MainActivity asks for the notification permission; opened with
 * BOOKING_INFO, it caches the booking through the start-up view model and, once the gate opens the app, MainScreen's
 * BookingDetailsNavigationEffect opens booking details (which stay when the cleared booking rebuilds the home graph; the details
 * screen takes the cached booking as it loads, so the cache is not read here).
 */
@RunWith(RobolectricTestRunner::class)
class LaunchWithBookingTest {

    @After
    fun stopApp() {
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun aLaunchWithABookingOpensItsDetails() {
        BackendServer.startShared()
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra("BOOKING_INFO", BookingInfo("BK-1001", "sam.guest@example.com"))
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)
        for (i in 0 until 50) {
            idle()
            if (texts(root).contains("Booking details")) break
            Thread.sleep(100)
        }
        assertTrue(texts(root).toString(), texts(root).contains("Booking details"))
        assertFalse(activity.intent.hasExtra("BOOKING_INFO"))
        assertEquals(listOf("android.permission.POST_NOTIFICATIONS"),
            Shadows.shadowOf(activity).lastRequestedPermission?.requestedPermissions?.toList())
    }

    private fun idle() = Shadows.shadowOf(Looper.getMainLooper()).idle()

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }
}
