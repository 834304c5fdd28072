package app.experience.ui

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.domain.CheckoutDetailsDomain
import app.domain.CheckoutResponseDomain
import app.domain.DriverDomain
import app.domain.PaymentRequestDomain
import app.domain.PutCustomerInfoRequestDomain
import app.payment.type.PaymentType
import app.repository.RequestDispatcher
import app.result.SuccessResult
import backend.BackendServer
import booking.BookingInfo
import com.obrator.beno.application.BenoApplication
import com.obrator.beno.presentation.entryPoints.MainActivity
import kotlinx.coroutines.runBlocking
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
import payment.LaterPaymentMethod
import java.time.LocalDate

/**
 * Notification permission and a launch with a booking: MainActivity asks for the notification permission; opened with
 * BOOKING_INFO (a booking the backend stand-in holds), it caches the booking through the start-up view model and, once the gate
 * opens the app, MainScreen's BookingDetailsNavigationEffect opens booking details (which stay when the cleared booking rebuilds the
 * home graph; the details screen takes the cached booking as it loads, so the cache is not read here), showing the booking's values.
 */
@RunWith(RobolectricTestRunner::class)
class LaunchWithBookingTest {

    @After
    fun stopApp() {
        teardown.OpenActivities.end()
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun aLaunchWithABookingOpensItsDetails() {
        BackendServer.startShared()
        val email = "launch.guest@example.com"
        // Months ahead of today (a fixed date would fall into the past), from 09:00 for two days.
        val pickUp = LocalDate.now().plusMonths(8).atTime(9, 0)
        val booked = runBlocking {
            val dispatcher = GlobalContext.get().get<RequestDispatcher>()
            val dates = CheckoutDetailsDomain(kh.x_2(pickUp), kh.x_2(pickUp.plusDays(2)), null, null, null, 0)
            dispatcher.invokeWithRequest("economy-2", dates)
            dispatcher.invokeWithFlag("economy-2", "", false, PutCustomerInfoRequestDomain(DriverDomain(null, "Sam", "Guest", email, "+971500000005"), null, null, null, null))
            (dispatcher.invokeWithBody("economy-2", "", PaymentRequestDomain(LaterPaymentMethod(PaymentType.LaterPayment), null)) as SuccessResult<*>).value as CheckoutResponseDomain
        }
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra("BOOKING_INFO", BookingInfo(booked.bookingId, email))
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)
        for (i in 0 until 100) {
            idle()
            if (texts(root).contains("Booking details") && texts(root).contains("Mitsubishi Attrage")) break
            Thread.sleep(100)
        }
        // the booking's own car, place, dates (as the tree writes a booking's date-time) and price, as the backend holds it
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("Booking details", "Mitsubishi Attrage", "Airport Terminal 3 Desk",
            shown(pickUp), shown(pickUp) + " - " + shown(pickUp.plusDays(2)), "AED " + format.PriceFormatter.formatPrice(booked.checkoutPrice.total!!, true))))
        assertFalse(activity.intent.hasExtra("BOOKING_INFO"))
        assertEquals(listOf("android.permission.POST_NOTIFICATIONS"),
            Shadows.shadowOf(activity).lastRequestedPermission?.requestedPermissions?.toList())
    }

    private fun idle() = Shadows.shadowOf(Looper.getMainLooper()).idle()

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }

    private fun shown(time: java.time.LocalDateTime) = time.format(java.time.format.DateTimeFormatter.ofPattern("EEE, d MMM, yyyy -> HH:mm", java.util.Locale.ENGLISH))
}
