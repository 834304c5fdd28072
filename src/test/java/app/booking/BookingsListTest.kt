package app.booking

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.work.testing.WorkManagerTestInitHelper
import app.domain.CheckoutDetailsDomain
import app.domain.CheckoutResponseDomain
import app.domain.DriverDomain
import app.domain.PaymentRequestDomain
import app.domain.PutCustomerInfoRequestDomain
import app.fetch2.BookingConfirmationUseCase
import app.payment.type.PaymentType
import app.repository.RequestDispatcher
import app.result.SuccessResult
import backend.BackendServer
import kotlinx.coroutines.runBlocking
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
import payment.LaterPaymentMethod
import java.time.LocalDateTime

/**
 * Job 36 (bookings list): a booking the guest added on the device (the add-booking call stores its UserBooking row) is
 * fetched from the backend when the bookings screen (BookingScreens.BookingScreen, its view model from Koin) loads, and
 * shows under the tab of its status (pending: Processing), not under Upcoming.
 */
@RunWith(RobolectricTestRunner::class)
class BookingsListTest {

    private val email = "list.guest@example.com"

    @After
    fun stopApp() {
        RuntimeEnvironment.getApplication().onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun anAddedBookingShowsUnderProcessing() {
        BackendServer.startShared()
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication())
        val koin = GlobalContext.get()
        val dispatcher = koin.get<RequestDispatcher>()
        val details = CheckoutDetailsDomain(
            kh.x_2(LocalDateTime.of(2027, 5, 10, 10, 0)), kh.x_2(LocalDateTime.of(2027, 5, 12, 10, 0)), null, null, null, 0,
        )
        val bookingId = runBlocking {
            dispatcher.invokeWithRequest("economy-1", details)
            val customer = PutCustomerInfoRequestDomain(DriverDomain(null, "Lee", "Guest", email, "+971500000002"), null, null, null, null)
            dispatcher.invokeWithFlag("economy-1", "", false, customer)
            val paid = dispatcher.invokeWithBody("economy-1", "", PaymentRequestDomain(LaterPaymentMethod(PaymentType.LaterPayment), null))
            ((paid as SuccessResult<*>).value as CheckoutResponseDomain).bookingId
        }
        assertTrue(runBlocking { koin.get<BookingConfirmationUseCase>()(bookingId, email) } is SuccessResult<*>)

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        d.e_2.a(activity) { composer: Any?, _: Any? ->
            app.booking2.BookingScreens.BookingScreen(x2.D_2(activity), null, composer as androidx.compose.runtime.Composer, 0, 2)
        }
        val root = activity.findViewById<View>(android.R.id.content)
        idleUntil { texts(root).contains(activity.getString(res.Strings.secondTabTitle)) }
        openTab(root, activity.getString(res.Strings.secondTabTitle))
        idleUntil { texts(root).contains(bookingId) }
        assertTrue(texts(root).toString(), texts(root).contains(bookingId))
        openTab(root, activity.getString(res.Strings.firstTabTitle))
        assertFalse(texts(root).toString(), texts(root).contains(bookingId))
    }

    private fun openTab(root: View, title: String) {
        val tab = views(root).filterIsInstance<TextView>().first { it.text == title }
        generateSequence(tab as View) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        Shadows.shadowOf(Looper.getMainLooper()).idle()
    }

    private fun idleUntil(done: () -> Boolean) {
        for (i in 0 until 60) {
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(100)
        }
    }

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }
}
