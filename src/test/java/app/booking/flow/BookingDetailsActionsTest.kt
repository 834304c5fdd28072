package app.booking.flow

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.work.testing.WorkManagerTestInitHelper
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

@RunWith(RobolectricTestRunner::class)
class BookingDetailsActionsTest {

    private val email = "details.guest@example.com"

    @After
    fun stopApp() {
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun explore() {
        val id = book(12)
        val root = open(id)
        println("SCREEN1 " + texts(root))
        click(root, "Cancel booking")
        println("SCREEN2 " + texts(root))
        val all = views(root)
        all[all.indexOfFirst { it is TextView && it.text.toString() == "I found a better price" } - 1].performClick()
        idleUntil { false }
        println("CHECKED " + views(root).filterIsInstance<android.widget.CheckBox>().map { it.isChecked })
        click(root, "Done")
        println("SCREEN3 " + texts(root))
        click(root, "Yes, cancel")
        println("SCREEN4 " + texts(root))
        println("BACKEND " + java.net.URL(BackendServer.startShared() + "/api/v3/bookings/" + id + "?com.bririrex.guestemail=" + email).readText())

    }

    private fun open(bookingId: String): View {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra("BOOKING_INFO", BookingInfo(bookingId, email))
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)
        idleUntil { texts(root).any { it.contains("Kia") } }
        return root
    }

    private fun click(root: View, text: String) {
        val v = views(root).filterIsInstance<TextView>().first { it.text.toString() == text }
        generateSequence(v as View) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        idleUntil { false }
    }

    private fun idleUntil(done: () -> Boolean) {
        for (i in 0 until 30) {
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(100)
        }
    }

    private fun book(day: Int): String {
        BackendServer.startShared()
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication())
        val dispatcher = GlobalContext.get().get<RequestDispatcher>()
        val details = CheckoutDetailsDomain(
            kh.x_2(LocalDateTime.of(2027, 4, day, 10, 0)), kh.x_2(LocalDateTime.of(2027, 4, day + 2, 10, 0)), null, null, null, 0,
        )
        return runBlocking {
            dispatcher.invokeWithRequest("economy-1", details)
            val customer = PutCustomerInfoRequestDomain(DriverDomain(null, "Sam", "Guest", email, "+971500000003"), null, null, null, null)
            dispatcher.invokeWithFlag("economy-1", "", false, customer)
            val paid = dispatcher.invokeWithBody("economy-1", "", PaymentRequestDomain(LaterPaymentMethod(PaymentType.LaterPayment), null))
            ((paid as SuccessResult<*>).value as CheckoutResponseDomain).bookingId
        }
    }

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }
}
