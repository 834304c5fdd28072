package app.checkout.payment

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.booking.viewmodel.BookingViewModel
import app.booking.viewmodel.LoadBooking
import app.cache2.CacheGetter
import app.cache2.CachePutter
import app.checkout.ui2.PaymentComposables
import app.domain.CheckoutDetailsDomain
import app.domain.CheckoutResponseDomain
import app.domain.CustomerDomain
import app.domain.DriverDomain
import app.domain.FareClass
import app.domain.PaymentRequestDomain
import app.payment.type.PaymentType
import app.domain.PutCustomerInfoRequestDomain
import app.repository.RequestDispatcher
import app.result.SuccessResult
import backend.BackendServer
import com.bririrex.shared.repositories.cache.domain.models.CheckoutDomainCache
import com.bririrex.shared.repositories.cache.domain.models.CounterOfferCheckoutDomainCache
import com.bririrex.shared.repositories.cache.domain.models.FeatureFlagsDomainCache
import com.bririrex.shared.repositories.cache.domain.models.booking.BookingDataRequestCache
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.obrator.beno.application.BenoApplication
import com.obrator.beno.presentation.entryPoints.MainActivity
import com.obrator.beno.presentation.navigation.NavDestination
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
import payment.StripePaymentMethod
import java.net.HttpURLConnection
import java.net.URL
import java.time.LocalDateTime

/**
 * Paying: on the payment screen (PaymentRoute as the Checkout route composes it, over MainActivity),
 * paying later sends the payment request, the backend stand-in records an unpaid booking and the screen opens the
 * booking; a card payment that Stripe's stand-in answers unpaid leaves the booking unpaid, holding no dates, and the screen payable again;
 * a payment the backend refuses (the dates fully booked) shows its reason and keeps the screen; a counter offer's pay
 * later pays its booking (PUT bookings/{id}/payment) and opens it. Tabby's page (its stand-in, on the app's TabbyCheckout route)
 * shows the checkout it was given and comes back through the app's routing URLs: cancelled, unless this test lets it take the payment.
 */
@RunWith(RobolectricTestRunner::class)
class PaymentSubmitTest {

    private val routes = mutableListOf<Any?>()
    private lateinit var activity: MainActivity
    private lateinit var root: View
    private var total = 0.0

    @After
    fun stopApp() {
        teardown.OpenActivities.end()
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun payLaterRecordsAnUnpaidBookingAndOpensIt() {
        openPaymentScreen("later.guest@example.com", 5)
        pay("Pay later")
        idleUntil { routes.isNotEmpty() }

        assertEquals(listOf<Any>(NavDestination.Booking), routes)
        val payment = bookingPayment("later.guest@example.com")
        assertEquals("laterPayment", payment.get("method").asString)
        assertEquals("PaymentIncomplete", payment.get("status").asString)
    }

    @Test
    fun anUnpaidCardAnswerLeavesTheBookingUnpaidAndThePaymentOpen() {
        openPaymentScreen("card.guest@example.com", 6, deal = "yacht-1")
        // The payment screen: a yacht's "Pay part now" with the card: the screen asks for the part due, the total stays.
        val viewModel = ViewModelProvider(activity)[CheckoutViewModel::class.java]
        val total = (viewModel.currentState() as CheckoutUiState).priceState.totalPrice
        for (choice in listOf("Credit card", "Pay part now")) {
            button(choice).let { (it.parent as ViewGroup).getChildAt((it.parent as ViewGroup).indexOfChild(it) - 1) }.performClick()
            idle()
        }
        val state = viewModel.currentState() as CheckoutUiState
        assertTrue(state.isPartialPaymentSelected)
        assertEquals(total, state.priceState.totalPrice, 0.0)
        assertTrue(texts().toString(), texts().any { it.startsWith(format.PriceFormatter.formatPrice(state.priceState.priceDue, true) + " ") })
        // An incomplete card keeps Pay off.
        views(root).filterIsInstance<EditText>()[0].setText("1234")
        idle()
        assertFalse((button("Pay").parent as View).isEnabled)
        pay("Credit card", "4242424242424242", "Sam Guest", "1230", "123")
        val shadow = Shadows.shadowOf(activity)
        var started: org.robolectric.shadows.ShadowActivity.IntentForResult? = null
        idleUntil { started = shadow.nextStartedActivityForResult?.takeIf { it.intent.component != null } ?: started; started != null }
        // Stripe's confirmation screen (the stand-in) answers as it does unless a test sets it: unpaid.
        val intent = started!!.intent
        val confirmation = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<android.app.Activity>, intent).setup().get()
        shadow.receiveResult(intent, Shadows.shadowOf(confirmation).resultCode, Shadows.shadowOf(confirmation).resultIntent)
        idleUntil { (button("Pay").parent as View).isEnabled }

        assertTrue(routes.isEmpty())
        assertEquals(listOf("PaymentIncomplete", "partialPayment"), bookingPayment("card.guest@example.com").let { listOf(it.get("status").asString, it.get("method").asString) })
        assertTrue((button("Pay").parent as View).isEnabled)
        // Paying again is no "fully booked" (the yacht takes one booking at a time): the attempt left unpaid holds no dates.
        button("Pay").performClick()
        idleUntil { texts().contains("Confirm") }
        button("Confirm").performClick()
        started = null
        idleUntil { started = shadow.nextStartedActivityForResult?.takeIf { it.intent.component != null }; started != null || viewModel.currentState().let { (it as CheckoutUiState).error != null } }
        assertEquals(null, (viewModel.currentState() as CheckoutUiState).error)
        assertTrue(started != null)
        // The attempts left unpaid hold no dates: another guest pays later for the same days.
        val month = java.time.LocalDate.now().withDayOfMonth(1).plusMonths(6)
        assertEquals(200, otherGuestPaysLater("yacht-1", month.withDayOfMonth(10).atTime(10, 0), month.withDayOfMonth(12).atTime(10, 0)))
    }

    @Test
    fun aRefusedPaymentShowsTheReasonAndKeepsTheScreen() {
        openPaymentScreen("late.guest@example.com", 7, bookedBefore = 2)
        pay("Pay later")
        val viewModel = ViewModelProvider(activity)[CheckoutViewModel::class.java]
        idleUntil { (viewModel.currentState() as CheckoutUiState).error != null }

        assertTrue(routes.isEmpty())
        assertTrue((viewModel.currentState() as CheckoutUiState).error.toString().contains("Porsche 911 Carrera is fully booked"))
        idle()
        assertTrue("the screen shows the reason: " + texts(), texts().any { it.contains("fully booked") })
        assertTrue((button("Pay").parent as View).isEnabled)
    }

    @Test
    fun aCounterOffersPayLaterPaysItsBookingAndOpensIt() {
        openPaymentScreen("offer.guest@example.com", 8, counterOffer = true)
        pay("Pay later")
        idleUntil { routes.isNotEmpty() }

        assertEquals(listOf<Any>(NavDestination.Booking), routes)
        assertEquals("laterPayment", bookingPayment("offer.guest@example.com").get("method").asString)
    }

    @Test
    fun tabbyShowsTheCheckoutItWasGivenAndComesBackUnpaidUnlessItTakesThePayment() {
        openPaymentScreen("tabby.guest@example.com", 10, shell = true)
        pay("Tabby")
        idleUntil { texts().contains("Continue") }
        val booking = GlobalContext.get().get<CacheGetter>().takeFromCache(Kg.y_2.a(BookingDataRequestCache::class.java), false) as BookingDataRequestCache
        assertEquals(listOf("Tabby", format.PriceFormatter.formatPrice(total, true) + " AED", "ref-" + booking.bookingRequest.bookingId, "Continue", "Cancel"), texts())
        // Tabby's stand-in answers cancelled: back on the payment screen, the booking unpaid
        button("Continue").performClick()
        idleUntil { texts().contains("Pay") }
        assertEquals("PaymentIncomplete", bookingPayment("tabby.guest@example.com").get("status").asString)
        // a session that Tabby takes (this test's call) opens the booking, paid
        tabby.TabbyCheckoutPage.succeedNext()
        pay("Tabby")
        idleUntil { texts().contains("Continue") }
        button("Continue").performClick()
        idleUntil { texts().contains(activity.getString(com.obrator.beno.R.string.checkout_success_headline)) }
        assertEquals("PaymentReceived", bookingPayment("tabby.guest@example.com").get("status").asString)
    }

    /**
     * The start, the flags, the checkout and customer info sent for exotic-4 (booked before by others), then the payment
     * screen over the cached checkout, or over a counter offer for a booking made by card before.
     */
    private fun openPaymentScreen(email: String, month: Int, bookedBefore: Int = 0, counterOffer: Boolean = false, deal: String = "exotic-4", shell: Boolean = false) {
        BackendServer.startShared()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val koin = GlobalContext.get()
        koin.get<BookingViewModel>().sendEvent(LoadBooking.INSTANCE)
        idleUntil { koin.get<CacheGetter>().takeFromCache(Kg.y_2.a(FeatureFlagsDomainCache::class.java), false) != null }
        val dispatcher = koin.get<RequestDispatcher>()
        val details = CheckoutDetailsDomain(
            kh.x_2(java.time.LocalDate.now().withDayOfMonth(1).plusMonths(month.toLong()).withDayOfMonth(10).atTime(10, 0)), kh.x_2(java.time.LocalDate.now().withDayOfMonth(1).plusMonths(month.toLong()).withDayOfMonth(12).atTime(10, 0)), null, null, null, 0,
        )
        val checkout = runBlocking {
            val answer = dispatcher.invokeWithRequest(deal, details)
            dispatcher.invokeWithFlag(deal, "", false, PutCustomerInfoRequestDomain(DriverDomain(null, "Sam", "Guest", email, "+971500000003"), null, null, null, null))
            repeat(bookedBefore) { dispatcher.invokeWithBody("exotic-4", "", PaymentRequestDomain(LaterPaymentMethod(PaymentType.LaterPayment), null)) }
            (answer as SuccessResult<*>).value as CheckoutResponseDomain
        }
        val customer = CustomerDomain(null, "Sam", "Guest", email, "+971500000003")
        total = checkout.checkoutPrice.total!!
        koin.get<CachePutter>().putByType(if (!counterOffer) {
            CheckoutDomainCache("", customer, null, deal, if (deal == "exotic-4") FareClass.Exotic else FareClass.Yacht, deal, "AED", total, true, true, true, deal != "exotic-4", null)
        } else {
            val card = runBlocking { dispatcher.invokeWithBody("exotic-4", "", PaymentRequestDomain(StripePaymentMethod(PaymentType.StripePayment), null)) }
            val bookingId = ((card as SuccessResult<*>).value as CheckoutResponseDomain).bookingId!!
            CounterOfferCheckoutDomainCache("Bearer guest", customer, null, bookingId, FareClass.Exotic, "exotic-4", "AED", total, true, true, true, false, null)
        })
        root = activity.findViewById(android.R.id.content)
        if (shell) shell().navigate(NavDestination.Checkout, null) else {
            val navController = object : x2.D_2(activity) {
                override fun navigate(route: Any?, options: app.navigation.NavOptionsBuilder?) { routes += route }
            }
            d.e_2.a(activity) { composer: Any?, _: Any? -> PaymentComposables.PaymentRoute(navController, null, null, composer as e0.n_2, 0, 6) }
        }
        idleUntil { texts().contains("Pay later") }
    }

    /** Chooses the method (its radio button is the view before its name, else the name is its button's label), types the card fields given, pays and confirms. */
    private fun pay(method: String, vararg card: String) {
        val name = button(method)
        (name.parent as ViewGroup).let { it.getChildAt(it.indexOfChild(name) - 1) as? RadioButton ?: name }.performClick()
        idle()
        card.forEachIndexed { i, text -> views(root).filterIsInstance<EditText>()[i].setText(text); idle() }
        button("Pay").performClick()
        idleUntil { texts().contains("Confirm") }
        button("Confirm").performClick()
    }

    /** Another guest's checkout of the deal for the days and its pay later, sent to the backend as another device would: the payment's answer code. */
    private fun otherGuestPaysLater(deal: String, from: LocalDateTime, to: LocalDateTime): Int {
        val send = { path: String, method: String, body: String ->
            (URL(System.getProperty("beno.backend.url") + "/api/v3/deals/$deal/$path").openConnection() as HttpURLConnection).run {
                requestMethod = method
                doOutput = true
                setRequestProperty("Content-Type", "application/json")
                outputStream.use { it.write(body.toByteArray()) }
                responseCode
            }
        }
        send("checkoutInfo", "PUT", "{\"pickUpDateTime\":\"$from:00\",\"dropOffDateTime\":\"$to:00\",\"customer\":{\"email\":\"other.guest@example.com\"}}")
        return send("payment", "POST", "{}")
    }

    private fun bookingPayment(email: String): JsonObject {
        val cached = GlobalContext.get().get<CacheGetter>().takeFromCache(Kg.y_2.a(BookingDataRequestCache::class.java), false)
        val bookingId = (cached as BookingDataRequestCache).bookingRequest.bookingId
        val connection = URL(System.getProperty("beno.backend.url") + "/api/v3/bookings/" + bookingId).openConnection() as HttpURLConnection
        connection.setRequestProperty("com.bririrex.guestemail", email)
        return JsonParser.parseString(connection.inputStream.bufferedReader().readText()).asJsonObject.getAsJsonObject("payment")
    }

    /** The shell's root controller (MainActivity's graph, on Home). */
    private fun shell(): x2.Navigator {
        val group = Class.forName("composehost.Group")
        val slots = group.getDeclaredField("slots").apply { isAccessible = true }
        val kids = group.getDeclaredField("kids").apply { isAccessible = true }
        fun walk(g: Any): List<Any?> = (slots.get(g) as List<*>) + (kids.get(g) as List<*>).flatMap { walk(it!!) }
        idleUntil { walk(((root as ViewGroup).getChildAt(0).tag as composehost.Composition).root()).filterIsInstance<x2.Navigator>().isNotEmpty() }
        return walk(((root as ViewGroup).getChildAt(0).tag as composehost.Composition).root()).filterIsInstance<x2.Navigator>()
            .first { it.current()?.F?.matches(NavDestination.Home) == true }
    }

    private fun button(text: String) = views(root).filterIsInstance<TextView>().first { it !is EditText && it.text.toString() == text }

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts() = views(root).filterIsInstance<TextView>().map { it.text.toString() }

    private fun idle() = Shadows.shadowOf(Looper.getMainLooper()).idle()

    private fun idleUntil(done: () -> Boolean) {
        for (i in 0 until 200) {
            if (done()) return
            idle()
            Thread.sleep(25)
        }
    }
}
