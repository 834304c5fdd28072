package app.booking.flow

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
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
import com.google.gson.JsonParser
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
import org.robolectric.shadows.ShadowToast
import payment.LaterPaymentMethod
import java.net.URL
import java.time.LocalDate

/**
 * Booking details and their cancel, through MainActivity: opened with a booking (BOOKING_INFO), the details show it once
 * loaded (its status, its days in their unit and its total after the currency; no spinner left, no product type's constant
 * name); "Cancel booking" opens the reasons, a picked reason and "Done" ask "are you sure", and "Yes, cancel" cancels the
 * booking at the backend with that reason (posted to the booking's cancel link) and leaves the details; opened with the
 * booking again, it offers no second cancel. A booking the vendor made a counter offer on shows the offer: Accept opens the
 * checkout of the offer, which a guest (no token) cannot pay: a message, the checkout stays; a signed-in user pays it later,
 * and the Booking tab lists the offer under its own id in the original's place. Reject opens the reject route, where the
 * offer is turned down with a reason, back to the booking's details reloaded without the offer.
 */
@RunWith(RobolectricTestRunner::class)
class BookingDetailsActionsTest {

    private val email = "details.guest@example.com"

    @After
    fun stopApp() {
        teardown.OpenActivities.end()
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun aBookingIsCancelledWithAReasonFromItsDetails() {
        val booked = book("economy-1", 4)
        val bookingId = booked.bookingId
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra("BOOKING_INFO", BookingInfo(bookingId, email))
        val root = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get().findViewById<View>(android.R.id.content)
        idleUntil { texts(root).contains("Kia Picanto") }
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("Booking details", "Kia Picanto", "Processing", "2 days",
            "AED " + format.PriceFormatter.formatPrice(booked.checkoutPrice.total!!, true))))
        assertTrue(views(root).none { it is android.widget.ProgressBar })
        // The summary's category is the booking's, not its product type's constant name ("EconomyDeal").
        assertTrue(texts(root).toString(), app.domain.DealType.values().none { it.name in texts(root) })

        click(root, "Cancel booking")
        val reasons = views(root)
        reasons[reasons.indexOfFirst { it is TextView && it.text.toString() == "Another reason" } - 1].performClick()
        idleUntil { views(root).filterIsInstance<CheckBox>().any { it.isChecked } }
        // The fourth reason opens a text field for the user's own words.
        idleUntil { views(root).any { it is android.widget.EditText } }
        views(root).filterIsInstance<android.widget.EditText>().single().setText("The car is too small")
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        click(root, "Done")
        idleUntil { texts(root).contains("Yes, cancel") }
        click(root, "Yes, cancel")
        idleUntil { !texts(root).contains("Booking details") }

        val saved = JsonParser.parseString(
            URL(BackendServer.startShared() + "/api/v3/bookings/$bookingId?com.bririrex.guestemail=$email").readText()).asJsonObject
        assertEquals("upcoming/cancelled", saved.get("status").asString)
        assertEquals("Another reason The car is too small", saved.get("reason").asString)
        assertFalse(texts(root).toString(), texts(root).contains("Booking details"))

        // Opened again with the booking (as its reminder opens it), the turned-down booking offers no second cancel.
        val reopen = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("BOOKING_INFO", BookingInfo(bookingId, email))
        val again = Robolectric.buildActivity(MainActivity::class.java, reopen).setup().get().findViewById<View>(android.R.id.content)
        idleUntil { texts(again).contains("Kia Picanto") }
        assertTrue(texts(again).toString(), texts(again).containsAll(listOf("Booking details", "Kia Picanto")))
        assertFalse(texts(again).toString(), texts(again).contains("Cancel booking"))
    }

    @Test
    fun aCounterOfferIsAcceptedAtTheCheckoutOrRejectedOnTheRejectRoute() {
        val bookingId = book("budget-2", 5).bookingId
        val offer = JsonParser.parseString(URL(BackendServer.startShared() + "/api/v3/bookings/$bookingId-c?com.bririrex.guestemail=$email")
            .readText()).asJsonObject
        val offerTotal = offer.getAsJsonObject("deal").getAsJsonObject("checkoutInfo").getAsJsonObject("checkoutPrice").get("total").asDouble
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("BOOKING_INFO", BookingInfo(bookingId, email))
        val root = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get().findViewById<View>(android.R.id.content)
        idleUntil { texts(root).contains("Suzuki Swift") }
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("New booking request", "Suzuki Swift", "Nissan Sunny", "Accept", "Reject")))
        click(root, "Accept")
        // The offer's checkout: its total, and pay later among the ways to pay.
        val total = "Total " + format.PriceFormatter.formatPrice(offerTotal, true) + " AED"
        idleUntil { texts(root).contains(total) }
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf(total, "Pay later")))
        // A guest has no token to pay the offer with: the backend refuses it, and the checkout shows the message and stays.
        val toasts = ShadowToast.shownToastCount()
        payLater(root)
        idleUntil { ShadowToast.shownToastCount() > toasts }
        assertEquals(toasts + 1, ShadowToast.shownToastCount())
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf(total, "Pay")))

        val again = Robolectric.buildActivity(MainActivity::class.java, Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra("BOOKING_INFO", BookingInfo(bookingId, email))).setup().get().findViewById<View>(android.R.id.content)
        idleUntil { texts(again).contains("Reject") }
        click(again, "Reject")
        // The reject route shows the offer alone; it is turned down with a reason, and the booking waits for its vendor again.
        idleUntil { !texts(again).contains("Nissan Sunny") && texts(again).contains("Suzuki Swift") }
        assertFalse(texts(again).toString(), texts(again).contains("New booking request"))
        click(again, "Cancel booking")
        val reasons = views(again)
        reasons[reasons.indexOfFirst { it is TextView && it.text.toString() == "I found a better price" } - 1].performClick()
        idleUntil { views(again).filterIsInstance<CheckBox>().any { it.isChecked } }
        click(again, "Done")
        idleUntil { texts(again).contains("Yes, cancel") }
        click(again, "Yes, cancel")
        // Back on the booking's details, reloaded: pending again, with no offer card.
        idleUntil { texts(again).contains("Nissan Sunny") && !texts(again).contains("Suzuki Swift") }
        assertTrue(texts(again).toString(), texts(again).containsAll(listOf("Booking details", "Nissan Sunny", "Processing")))
        assertTrue(texts(again).toString(), texts(again).none { it in listOf("New booking request", "Suzuki Swift", "AwaitingConfirmation") })
        val read = { id: String -> JsonParser.parseString(URL(BackendServer.startShared() + "/api/v3/bookings/$id?com.bririrex.guestemail=$email")
            .readText()).asJsonObject.get("status").asString }
        assertEquals(listOf("rejected", "upcoming/pending"), listOf(read("$bookingId-c"), read(bookingId)))
    }

    @Test
    fun aCounterOfferAcceptedWhileSignedInIsListedUnderItsOwnIdAndOpens() {
        val user = "guest.user@example.com"
        val bookingId = book("budget-2", 6, user).bookingId
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)
        // Signed in (the profile's e-mail sign-in), the user adds the booking on the Booking tab; it opens with the offer.
        idleUntil { texts(root).contains("Profile") }
        click(root, "Profile")
        idleUntil { texts(root).contains("Sign in with email") }
        click(root, "Sign in with email")
        idleUntil { texts(root).contains(user) }
        click(root, "Booking")
        idleUntil { views(root).any { it.contentDescription == "add booking" } }
        press(views(root).first { it.contentDescription == "add booking" })
        idleUntil { views(root).filterIsInstance<EditText>().size == 2 }
        views(root).filterIsInstance<EditText>().zip(listOf(user, bookingId)).forEach { (field, text) -> field.setText(text) }
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        press(views(root).filterIsInstance<TextView>().last { it.text.toString() == "Add booking" })
        idleUntil { texts(root).contains("Accept") }
        click(root, "Accept")
        idleUntil { texts(root).contains("Pay later") }
        payLater(root)
        idleUntil { texts(root).contains(activity.getString(com.obrator.beno.R.string.checkout_success_headline)) }
        click(root, "Done")
        idleUntil { texts(root).contains("Suzuki Swift") }
        activity.onBackPressedDispatcher.onBackPressed()
        idleUntil { texts(root).contains("Processing") }
        click(root, "Processing")
        idleUntil { texts(root).contains("$bookingId-c") }
        // The offer is listed under its own id with its status (pending), in the original's place; its row opens its details.
        assertEquals(listOf("Suzuki Swift", "$bookingId-c", "Processing"), texts(root).dropWhile { it != "Suzuki Swift" }.take(3))
        click(root, "$bookingId-c")
        idleUntil { texts(root).containsAll(listOf("Booking details", "Suzuki Swift")) }
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("Booking details", "Suzuki Swift", "Processing")))
    }

    /** Pays later on the payment screen: the method (its radio button is the view before its name), Pay, then Confirm. */
    private fun payLater(root: View) {
        press(views(root).let { it[it.indexOfFirst { v -> v is TextView && v.text.toString() == "Pay later" } - 1] })
        click(root, "Pay")
        idleUntil { texts(root).contains("Confirm") }
        click(root, "Confirm")
    }

    private fun press(view: View) {
        generateSequence(view) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        Shadows.shadowOf(Looper.getMainLooper()).idle()
    }

    private fun click(root: View, text: String) = press(views(root).filterIsInstance<TextView>().first { it.text.toString() == text })

    private fun idleUntil(done: () -> Boolean) {
        for (i in 0 until 200) {
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(100)
        }
    }

    /** Books the deal for two days the given months ahead (checkout info, customer, pay later), as BookingsListTest does. */
    private fun book(deal: String, months: Long, email: String = this.email): CheckoutResponseDomain {
        BackendServer.startShared()
        val dispatcher = GlobalContext.get().get<RequestDispatcher>()
        val details = CheckoutDetailsDomain(
            kh.x_2(LocalDate.now().plusMonths(months).atTime(10, 0)), kh.x_2(LocalDate.now().plusMonths(months).plusDays(2).atTime(10, 0)), null, null, null, 0,
        )
        return runBlocking {
            dispatcher.invokeWithRequest(deal, details)
            val customer = PutCustomerInfoRequestDomain(DriverDomain(null, "Sam", "Guest", email, "+971500000003"), null, null, null, null)
            dispatcher.invokeWithFlag(deal, "", false, customer)
            val paid = dispatcher.invokeWithBody(deal, "", PaymentRequestDomain(LaterPaymentMethod(PaymentType.LaterPayment), null))
            (paid as SuccessResult<*>).value as CheckoutResponseDomain
        }
    }

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }
}
