package app.booking2

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.domain.CheckoutDetailsDomain
import app.domain.CheckoutResponseDomain
import app.domain.DriverDomain
import app.domain.PaymentRequestDomain
import app.domain.PutCustomerInfoRequestDomain
import app.listing.continuations.findNotificationId
import app.payment.type.PaymentType
import app.repository.RequestDispatcher
import app.result.SuccessResult
import backend.BackendServer
import booking2.BookingRepository
import com.google.firebase.analytics.FirebaseAnalytics
import com.obrator.beno.R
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
import java.time.LocalDate

/**
 * The bookings list, adding a booking and its reminder (and their screen views) from the start: the bottom bar's Booking tab lists the guest's bookings; "add booking" opens
 * the form (Add stays off until both fields are filled; an id the backend does not hold for the e-mail is refused), a booking
 * the backend stand-in holds for the typed e-mail is added (stored: the list shows it under its status's tab, pending: Processing,
 * not Upcoming; adding it or a tap on it opens its details, loaded from the backend), and its reminder (the booking is days ahead)
 * waits in WorkManager under the notification id stored for that booking.
 */
@RunWith(RobolectricTestRunner::class)
class BookingsTabAddTest {

    @After
    fun stopApp() {
        teardown.OpenActivities.end()
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun anAddedBookingIsListedAndReminded() {
        BackendServer.startShared()
        val app = RuntimeEnvironment.getApplication()
        val email = "tab.guest@example.com"
        // Months ahead of today (a fixed date would fall into the past), from 10:00 for two days.
        val pickUp = LocalDate.now().plusMonths(7).atTime(10, 0)
        val shown = java.time.format.DateTimeFormatter.ofPattern("EEE, d MMM, yyyy -> HH:mm", java.util.Locale.ENGLISH)
        val trip = "${pickUp.format(shown)} - ${pickUp.plusDays(2).format(shown)}"
        val paid = runBlocking {
            val dispatcher = GlobalContext.get().get<RequestDispatcher>()
            val dates = CheckoutDetailsDomain(kh.x_2(pickUp), kh.x_2(pickUp.plusDays(2)), null, null, null, 0)
            dispatcher.invokeWithRequest("economy-1", dates)
            dispatcher.invokeWithFlag("economy-1", "", false, PutCustomerInfoRequestDomain(DriverDomain(null, "Ana", "Guest", email, "+971500000004"), null, null, null, null))
            (dispatcher.invokeWithBody("economy-1", "", PaymentRequestDomain(LaterPaymentMethod(PaymentType.LaterPayment), null)) as SuccessResult<*>).value as CheckoutResponseDomain
        }
        val bookingId = paid.bookingId
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)
        idleUntil { texts(root).contains("Booking") }
        val analytics = FirebaseAnalytics.getInstance(activity)
        val before = analytics.loggedEvents().size
        click(views(root).filterIsInstance<TextView>().first { it.text == "Booking" })
        val processing = activity.getString(res.Strings.secondTabTitle)
        idleUntil { texts(root).contains(processing) && views(root).any { it.contentDescription == "add booking" } }
        // No booking kept yet: the list's card says so.
        idleUntil { texts(root).contains(activity.getString(R.string.bookings_empty_text)) }
        assertTrue(texts(root).toString(), texts(root).contains(activity.getString(R.string.bookings_empty_text)))
        // Analytics: the bookings screen logs one screen view, and no second one when a status tab recomposes it.
        click(views(root).filterIsInstance<TextView>().first { it.text == processing })
        val screenViews = analytics.loggedEvents().drop(before).filter { it.name == FirebaseAnalytics.Event.SCREEN_VIEW }
        assertEquals(listOf("Manage Bookings"), screenViews.map { it.params.getString(FirebaseAnalytics.Param.SCREEN_NAME) })
        click(views(root).first { it.contentDescription == "add booking" })
        idleUntil { views(root).filterIsInstance<EditText>().size == 2 }
        val add = { views(root).filterIsInstance<TextView>().last { it !is EditText && it.text == activity.getString(R.string.add_booking_button) } }
        views(root).filterIsInstance<EditText>()[0].setText(email)
        idle()
        assertFalse("no adding without a booking id", (add().parent as View).isEnabled)
        // An id the backend holds no booking under: the form stays and says so.
        views(root).filterIsInstance<EditText>()[1].setText("BK-0000")
        idle()
        val toasts = ShadowToast.shownToastCount()
        click(add())
        idleUntil { ShadowToast.shownToastCount() > toasts }
        assertEquals(toasts + 1, ShadowToast.shownToastCount())
        assertEquals("the server's reason, not the error object", "Not found", ShadowToast.getTextOfLatestToast())
        assertEquals(2, views(root).filterIsInstance<EditText>().size)
        views(root).filterIsInstance<EditText>()[1].setText(bookingId)
        idle()
        click(add())

        // Adding opens the booking's details in the form's place (the booking's car, place, dates and price); back returns to the list.
        idleUntil { texts(root).contains(activity.getString(R.string.jobs_booking_details)) && texts(root).contains("Kia Picanto") }
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("Kia Picanto", "Airport Terminal 3 Desk",
            trip, "AED " + format.PriceFormatter.formatPrice(paid.checkoutPrice.total!!, true))))
        activity.onBackPressedDispatcher.onBackPressed()
        idleUntil { texts(root).contains(processing) }
        click(views(root).filterIsInstance<TextView>().first { it.text == processing })
        idleUntil { texts(root).contains(bookingId) }
        assertTrue(texts(root).toString(), texts(root).contains(bookingId))
        click(views(root).filterIsInstance<TextView>().first { it.text == activity.getString(res.Strings.firstTabTitle) })
        assertFalse(texts(root).toString(), texts(root).contains(bookingId))
        // A tap on the listed booking opens its details too.
        click(views(root).filterIsInstance<TextView>().first { it.text == processing })
        idleUntil { texts(root).contains(bookingId) }
        click(views(root).filterIsInstance<TextView>().first { it.text == bookingId })
        idleUntil { texts(root).contains(trip) }
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf(activity.getString(R.string.jobs_booking_details), "Kia Picanto",
            trip)))
        // Analytics: each opening of the details logs its screen view.
        assertEquals(2, analytics.loggedEvents().drop(before).count { it.name == FirebaseAnalytics.Event.SCREEN_VIEW &&
            it.params.getString(FirebaseAnalytics.Param.SCREEN_NAME) == "Booking Details" })

        val tag = runBlocking { GlobalContext.get().get<BookingRepository>().findNotificationId(bookingId) }.toString()
        assertEquals(listOf(WorkInfo.State.ENQUEUED), WorkManager.getInstance(app).getWorkInfosByTag(tag).get().map { it.state })
        // The reminder is due 23 hours before the pickup (10:00 in Dubai), in whole hours.
        val due = pickUp.atZone(java.time.ZoneId.of("Asia/Dubai")).toInstant().minus(java.time.Duration.ofHours(23))
        val delay = WorkManager.getInstance(app).getWorkInfosByTag(tag).get().single().initialDelayMillis
        assertEquals(java.time.Duration.between(java.time.Instant.now(), due).toHours().toDouble(), delay / 3_600_000.0, 1.0)
    }

    /** A yacht, an exotic car, a budget car and an experience booked with Pay later are added by id and e-mail, listed, opened and cancelled with a reason. */
    @Test
    fun bookingsOfEveryProductAreAddedListedOpenedAndCancelled() {
        BackendServer.startShared()
        val email = "every.product@example.com"
        val pickUp = LocalDate.now().plusMonths(8).atTime(10, 0)
        val products = listOf("yacht-1", "exotic-3", "budget-1", "buggy-1")
        val ids = runBlocking {
            val dispatcher = GlobalContext.get().get<RequestDispatcher>()
            products.map { deal ->
                dispatcher.invokeWithRequest(deal, CheckoutDetailsDomain(kh.x_2(pickUp), kh.x_2(pickUp.plusHours(4)), null, null, null, 0))
                dispatcher.invokeWithFlag(deal, "", false, PutCustomerInfoRequestDomain(DriverDomain(null, "Eva", "Guest", email, "+971500000005"), null, null, null, null))
                ((dispatcher.invokeWithBody(deal, "", PaymentRequestDomain(LaterPaymentMethod(PaymentType.LaterPayment), null)) as SuccessResult<*>).value as CheckoutResponseDomain).bookingId
            }
        }
        val titles = listOf("Azimut 60 Fly", "Mercedes-Benz G 63", "Toyota Yaris", "Dune Buggy 1 Hour")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)
        idleUntil { texts(root).contains("Booking") }
        click(views(root).filterIsInstance<TextView>().first { it.text == "Booking" })
        val processing = activity.getString(res.Strings.secondTabTitle)
        ids.forEachIndexed { i, bookingId ->
            idleUntil { views(root).any { it.contentDescription == "add booking" } }
            click(views(root).first { it.contentDescription == "add booking" })
            idleUntil { views(root).filterIsInstance<EditText>().size == 2 }
            views(root).filterIsInstance<EditText>()[0].setText(email)
            views(root).filterIsInstance<EditText>()[1].setText(bookingId)
            idle()
            click(views(root).filterIsInstance<TextView>().last { it !is EditText && it.text == activity.getString(R.string.add_booking_button) })
            idleUntil { texts(root).contains(activity.getString(R.string.jobs_booking_details)) && texts(root).contains(titles[i]) }
            assertTrue(products[i] + ": " + texts(root), texts(root).contains(titles[i]))
            activity.onBackPressedDispatcher.onBackPressed()
            idleUntil { texts(root).contains(processing) }
        }
        click(views(root).filterIsInstance<TextView>().first { it.text == processing })
        idleUntil { ids.all { texts(root).contains(it) } }
        assertTrue(texts(root).toString(), texts(root).containsAll(ids + titles))
        // Each is cancelled with a reason from its details (a tap on its row), which the backend records.
        for (bookingId in ids) {
            idleUntil { texts(root).contains(processing) }
            click(views(root).filterIsInstance<TextView>().first { it.text == processing })
            idleUntil { texts(root).contains(bookingId) }
            click(views(root).filterIsInstance<TextView>().first { it.text == bookingId })
            idleUntil { texts(root).contains("Cancel booking") }
            click(views(root).filterIsInstance<TextView>().first { it.text == "Cancel booking" })
            idleUntil { texts(root).contains("I found a better price") }
            views(root).let { it[it.indexOfFirst { v -> v is TextView && v.text.toString() == "I found a better price" } - 1] }.performClick()
            idle()
            click(views(root).filterIsInstance<TextView>().first { it.text == "Done" })
            idleUntil { texts(root).contains("Yes, cancel") }
            click(views(root).filterIsInstance<TextView>().first { it.text == "Yes, cancel" })
            idleUntil { !texts(root).contains(activity.getString(R.string.jobs_booking_details)) }
            val saved = java.net.URL(System.getProperty("beno.backend.url") + "/api/v3/bookings/$bookingId?com.bririrex.guestemail=$email").readText()
            assertTrue(saved, saved.contains("\"upcoming/cancelled\"") && saved.contains("\"I found a better price\""))
        }
    }

    /** A refresh the backend can't answer (it is down) keeps the kept booking: the list shows the failure on its card, whose tap adds a booking. */
    @Test
    fun aFailedRefreshShowsTheFailureWithItsRetry() {
        BackendServer.startShared()
        val email = "down.guest@example.com"
        val pickUp = LocalDate.now().plusMonths(10).atTime(10, 0)
        val bookingId = runBlocking {
            val dispatcher = GlobalContext.get().get<RequestDispatcher>()
            dispatcher.invokeWithRequest("economy-1", CheckoutDetailsDomain(kh.x_2(pickUp), kh.x_2(pickUp.plusDays(1)), null, null, null, 0))
            dispatcher.invokeWithFlag("economy-1", "", false, PutCustomerInfoRequestDomain(DriverDomain(null, "Dan", "Guest", email, "+971500000006"), null, null, null, null))
            ((dispatcher.invokeWithBody("economy-1", "", PaymentRequestDomain(LaterPaymentMethod(PaymentType.LaterPayment), null)) as SuccessResult<*>).value as CheckoutResponseDomain).bookingId
        }
        val live = System.getProperty("beno.api.baseUrl")
        // Nothing listens at the backend's address from here on.
        System.setProperty("beno.api.baseUrl", "http://127.0.0.1:" + java.net.ServerSocket(0).use { it.localPort } + "/api")
        try {
            // The booking kept on the device, as "Add booking" keeps it (the repository's add-booking save).
            runBlocking { GlobalContext.get().get<app.coroutine.ops.PaymentRepository>().deleteCard(bookingId, email) }
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val root = activity.findViewById<View>(android.R.id.content)
            idleUntil { texts(root).contains("Booking") }
            click(views(root).filterIsInstance<TextView>().first { it.text == "Booking" })
            // The card says why the booking could not be read (the connection's failure), not that there are no bookings.
            idleUntil { texts(root).any { it.startsWith("Failed to connect to") } }
            assertFalse(texts(root).toString(), texts(root).contains(activity.getString(R.string.bookings_empty_text)))
            click(views(root).filterIsInstance<TextView>().first { it.text.startsWith("Failed to connect to") })
            idleUntil { views(root).filterIsInstance<EditText>().size == 2 }
            assertEquals(2, views(root).filterIsInstance<EditText>().size)
        } finally {
            System.setProperty("beno.api.baseUrl", live)
        }
    }

    private fun idle() = Shadows.shadowOf(Looper.getMainLooper()).idle()

    private fun click(view: View) {
        generateSequence(view) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        idle()
    }

    private fun idleUntil(done: () -> Boolean) {
        for (i in 0 until 60) {
            idle()
            if (done()) return
            Thread.sleep(100)
        }
    }

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }
}
