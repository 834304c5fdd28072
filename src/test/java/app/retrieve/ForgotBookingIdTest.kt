/*
 * Drives the retrieve-booking route through the started app. First the request dispatcher books
 * "economy-1" six months ahead for the guest's e-mail: a checkout, then customer info, then a
 * pay-later payment. The test then opens the bookings tab, the add-booking form and the retrieve
 * link. It checks that the send button is off while the field is empty and that the error text
 * follows the e-mail's validity. It then sends an unknown e-mail and the guest's one; a toast
 * count and screen titles read from string resources tell which outcome happened.
 */
package app.retrieve

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.domain.CheckoutDetailsDomain
import app.domain.DriverDomain
import app.domain.PaymentRequestDomain
import app.domain.PutCustomerInfoRequestDomain
import app.payment.type.PaymentType
import app.repository.RequestDispatcher
import backend.BackendServer
import com.obrator.beno.R
import com.obrator.beno.application.BenoApplication
import com.obrator.beno.presentation.entryPoints.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowToast
import payment.LaterPaymentMethod
import java.time.LocalDate

/**
 * A forgotten booking id: from the bookings tab's add-booking form, "Retrieve it" opens the ForgotBooking route; the
 * typed e-mail is sent (GET bookings/lostBookingId; not while it is empty): the backend stand-in finds no booking for an unknown e-mail (the route
 * stays and shows the error) and mails the ids of a booking made for the guest's e-mail (the route goes back to the form).
 */
@RunWith(RobolectricTestRunner::class)
class ForgotBookingIdTest {

    @After
    fun stopApp() {
        teardown.OpenActivities.end()
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun anUnknownEmailStaysAndTheGuestsEmailGoesBackToTheForm() {
        BackendServer.startShared()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val email = "lost.guest@example.com"
        // runBlocking finishes all three calls before the UI is used, so the booking for the
        // guest's e-mail already exists at the final retrieval. The calls' results are not
        // checked.
        runBlocking {
            val dispatcher = GlobalContext.get().get<RequestDispatcher>()
            val dates = CheckoutDetailsDomain(kh.x_2(LocalDate.now().plusMonths(6).atTime(10, 0)), kh.x_2(LocalDate.now().plusMonths(6).plusDays(2).atTime(10, 0)), null, null, null, 0)
            dispatcher.invokeWithRequest("economy-1", dates)
            dispatcher.invokeWithFlag("economy-1", "", false, PutCustomerInfoRequestDomain(DriverDomain(null, "Kim", "Guest", email, "+971500000003"), null, null, null, null))
            dispatcher.invokeWithBody("economy-1", "", PaymentRequestDomain(LaterPaymentMethod(PaymentType.LaterPayment), null))
        }
        val root = activity.findViewById<View>(android.R.id.content)
        idleUntil { texts(root).contains("Booking") }
        // The tab is found by its exact text; the click climbs to its clickable parent.
        click(views(root).filterIsInstance<TextView>().first { it.text == "Booking" })
        idleUntil { views(root).any { it.contentDescription == "add booking" } }
        click(views(root).first { it.contentDescription == "add booking" })
        val link = activity.getString(R.string.forgot_booking_id_link)
        idleUntil { texts(root).contains(link) }
        click(views(root).filterIsInstance<TextView>().first { it.text == link })
        // Nothing to send while the e-mail is empty: the button is off.
        val send = activity.getString(R.string.retrieve_button_text)
        idleUntil { texts(root).contains(send) }
        // The label's parent is read as the button, and it must be disabled.
        assertFalse((views(root).filterIsInstance<TextView>().first { it !is EditText && it.text == send }.parent as View).isEnabled)

        // The e-mail's message shows under an invalid address only.
        val invalid = activity.getString(R.string.email_error_text)
        // single() throws unless the route shows exactly one EditText.
        views(root).filterIsInstance<EditText>().single().setText("lost.guest@")
        // Idles so the field's change reaches the screen before the error text is read.
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        assertTrue(texts(root).toString(), texts(root).contains(invalid))
        views(root).filterIsInstance<EditText>().single().setText(email)
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        assertFalse(texts(root).toString(), texts(root).contains(invalid))

        // An e-mail with no bookings: the backend answers 404, the route stays and shows the error.
        val toasts = ShadowToast.shownToastCount()
        retrieve(root, "nobody@example.com")
        idleUntil { ShadowToast.shownToastCount() > toasts }
        assertEquals(toasts + 1, ShadowToast.shownToastCount())
        // The retrieve title still shown means the route stayed after the failure.
        assertTrue(texts(root).contains(activity.getString(R.string.retrieve_booking_title)))

        retrieve(root, email)
        // The add-booking title returning means the route went back to the form after the backend
        // found the guest's booking.
        idleUntil { texts(root).contains(activity.getString(R.string.add_booking_title)) }
        assertTrue(texts(root).toString(), texts(root).contains(activity.getString(R.string.add_booking_title)))
        assertFalse(texts(root).contains(activity.getString(R.string.retrieve_booking_title)))
    }

    /**
     * Replaces the field's text and idles so the button reflects it, then clicks the send label,
     * skipping the EditText in case it shows the same text.
     */
    private fun retrieve(root: View, email: String) {
        views(root).filterIsInstance<EditText>().single().setText(email)
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        val send = root.context.getString(R.string.retrieve_button_text)
        click(views(root).filterIsInstance<TextView>().first { it !is EditText && it.text == send })
    }

    private fun click(view: View) {
        generateSequence(view) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        Shadows.shadowOf(Looper.getMainLooper()).idle()
    }

    private fun idleUntil(done: () -> Boolean) {
        // Up to 60 rounds of idle, check and a 100 ms sleep (about 6 s). It returns silently on
        // timeout, so the next assertion reports the failure.
        for (i in 0 until 60) {
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(100)
        }
    }

    /**
     * Pre-order depth-first list of the root and all its descendants.
     */
    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    /**
     * Includes EditText contents, since EditText is a TextView.
     */
    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }
}
