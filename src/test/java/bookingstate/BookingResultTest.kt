package bookingstate

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.booking.viewmodel.BookingViewModel
import app.booking.viewmodel.LoadBooking
import app.booking4.ApiConfig
import app.cache2.CacheGetter
import app.cache2.CachePutter
import app.checkout.payment.CheckoutEvent
import app.coroutine.ops.PaymentRepository
import app.domain.CheckoutDetailsDomain
import app.domain.CheckoutResponseDomain
import app.domain.CustomerDomain
import app.domain.DriverDomain
import app.domain.FareClass
import app.domain.PutCustomerInfoRequestDomain
import app.repository.RequestDispatcher
import app.result.SuccessResult
import backend.BackendServer
import com.bririrex.shared.repositories.cache.domain.models.CheckoutDomainCache
import com.bririrex.shared.repositories.cache.domain.models.FeatureFlagsDomainCache
import com.bririrex.shared.repositories.cache.domain.models.booking.BookingDataRequestCache
import com.google.firebase.analytics.FirebaseAnalytics
import com.obrator.beno.R
import com.obrator.beno.application.BenoApplication
import com.obrator.beno.presentation.entryPoints.MainActivity
import com.obrator.beno.presentation.navigation.NavBackStackEntry
import com.obrator.beno.presentation.navigation.NavDestination
import com.obrator.beno.presentation.navigation.navDestination
import io.ktor.client.plugins.HttpSend
import io.ktor.client.plugins.plugin
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpHeaders
import io.ktor.http.encodedPath
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import java.time.LocalDate

/**
 * The booking result: paying later on the payment screen (the Checkout route of HomeNavGraph; its load sends the
 * customer's user_info) opens the Booking route, which sends the purchase (booking id and total) and its screen view,
 * confirms the booking (recorded, still unpaid) and Done goes to the bookings tab and the booking's details; the bookings list then holds it, pending;
 * A card payment that Stripe's stand-in takes (only by the test's own call) is confirmed too, and the result thanks the guest.
 * Run in the app's shell (MainActivity's graph, on Home).
 */
@RunWith(RobolectricTestRunner::class)
class BookingResultTest {

    @After
    fun stopApp() {
        teardown.OpenActivities.end()
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun payLaterOpensTheResultWhichSendsThePurchase() {
        BackendServer.startShared()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val koin = GlobalContext.get()
        koin.get<BookingViewModel>().sendEvent(LoadBooking.INSTANCE)
        idleUntil { koin.get<CacheGetter>().takeFromCache(Kg.y_2.a(FeatureFlagsDomainCache::class.java), false) != null }
        val dispatcher = koin.get<RequestDispatcher>()
        // Months ahead of today (a fixed date would fall into the past), from 10:00 for two days.
        val pickUp = LocalDate.now().plusMonths(9).atTime(10, 0)
        val details = CheckoutDetailsDomain(kh.x_2(pickUp), kh.x_2(pickUp.plusDays(2)), null, null, null, 0)
        val checkout = runBlocking {
            val answer = dispatcher.invokeWithRequest("economy-2", details)
            dispatcher.invokeWithFlag("economy-2", "", false, PutCustomerInfoRequestDomain(DriverDomain(null, "Sam", "Guest", "result.guest@example.com", "+971500000003"), null, null, null, null))
            (answer as SuccessResult<*>).value as CheckoutResponseDomain
        }
        val total = checkout.checkoutPrice.total!!
        koin.get<CachePutter>().putByType(CheckoutDomainCache("", CustomerDomain("Ms", "Sam", "Guest", "result.guest@example.com", "+971500000003"),
            null, "economy-2", FareClass.Economy, "economy-2", "AED", total, true, true, true, false, null))
        val analytics = FirebaseAnalytics.getInstance(activity)
        val before = analytics.loggedEvents().size
        val root = activity.findViewById<View>(android.R.id.content)
        // the shell's root controller (BottomNavBar's), on Home; the details' Book flow opens the payment screen on it
        val navController = navigators(root).first { it.current()!!.F.matches(NavDestination.Home) }
        navController.navigate(NavDestination.Checkout, null)
        idleUntil { texts(root).contains("Pay later") }
        // Analytics: the payment screen's load goes out as a simple event named by its text, then the checkout's customer and
        // product as one user_info event
        idleUntil { analytics.loggedEvents().drop(before).any { it.name == "user_info" } }
        val loaded = analytics.loggedEvents().drop(before).map { it.name }
        assertTrue(loaded.toString(), loaded.indexOf(CheckoutEvent.screenLoaded.toString()) in 0 until loaded.indexOf("user_info"))
        val userInfo = analytics.loggedEvents().drop(before).single { it.name == "user_info" }.params
        assertEquals(listOf("Ms. Sam Guest ", "result.guest@example.com", "+971500000003", "economy-2"),
            listOf("name", "email", "phone_number", "product_title").map { userInfo.getString(it) })

        button(root, "Pay later").performClick()
        idle()
        button(root, "Pay").performClick()
        idleUntil { texts(root).contains("Confirm") }
        button(root, "Confirm").performClick()
        val thanks = activity.getString(R.string.checkout_success_headline)
        idleUntil { texts(root).contains(thanks) }

        assertEquals(NavDestination.Booking, navController.current()!!.route)
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf(thanks, "result.guest@example.com")))
        val bookingId = (koin.get<CacheGetter>().takeFromCache(Kg.y_2.a(BookingDataRequestCache::class.java), false) as BookingDataRequestCache).bookingRequest.bookingId
        val events = analytics.loggedEvents().drop(before)
        val purchase = events.single { it.name == "purchase" }.params
        assertEquals(bookingId, purchase.getString("booking_id"))
        assertEquals(total.toString(), purchase.getString("price"))
        assertTrue(events.any { it.name == FirebaseAnalytics.Event.SCREEN_VIEW && it.params.getString(FirebaseAnalytics.Param.SCREEN_NAME) == "Booking Result" })

        // The confirmation notification names the guest.
        val posted = Shadows.shadowOf(activity.getSystemService(android.app.NotificationManager::class.java)).allNotifications
        assertEquals(listOf("Thank you, Sam Guest your booking is confirmed."), posted.map { Shadows.shadowOf(it).contentText.toString() })
        button(root, activity.getString(R.string.booking_result_done)).performClick()
        idleUntil { navController.current()!!.route is NavDestination.BookingDetails }
        // the confirmed booking's details, over the bookings tab; the payment and the result are off the back stack
        assertEquals(listOf(NavDestination.Home, NavDestination.ManageBooking), navController.backStack.dropLast(1).map { (it as NavBackStackEntry).navDestination })
        activity.onBackPressedDispatcher.onBackPressed()
        idleUntil { views(root).any { it.isSelected } }
        assertEquals(NavDestination.ManageBooking, navController.current()!!.route)
        assertEquals(setOf("Booking"), views(root).filter { it.isSelected }.flatMap { texts(it) }.toSet())
        // The bookings list: the paid-later booking is on the list, as the backend recorded it: pending (processing), unpaid
        button(root, activity.getString(R.string.bookings_tab_processing)).performClick()
        idleUntil { texts(root).contains(bookingId) }
        assertEquals(listOf(bookingId, "Processing"), texts(root).dropWhile { it != bookingId }.take(2))
        // App-wide state: the bar's Home goes home and puts the tabs back on their start (one entry: back leaves the app from there)
        val tabs = navigators(root).first { it !== navController }
        button(root, "Home").let { generateSequence(it as View) { v -> v.parent as? View }.first { v -> v.hasOnClickListeners() } }.performClick()
        idleUntil { texts(root).contains("Home") && views(root).any { it.isSelected && texts(it) == listOf("Home") } }
        assertEquals(listOf(NavDestination.Home), navController.backStack.map { (it as NavBackStackEntry).navDestination })
        assertEquals(listOf(NavDestination.Advertisement), tabs.backStack.map { (it as NavBackStackEntry).navDestination })

        // A card that Stripe's stand-in takes (this test's own call) is confirmed paid: the result thanks the guest
        koin.get<CachePutter>().putByType(CheckoutDomainCache("", CustomerDomain("Ms", "Sam", "Guest", "result.guest@example.com", "+971500000003"),
            null, "economy-2", FareClass.Economy, "economy-2", "AED", total, true, true, true, false, null))
        navController.navigate(NavDestination.Checkout, null)
        idleUntil { texts(root).contains("Credit card") }
        payByCard(activity, root, "Credit card")
        idleUntil { texts(root).contains(thanks) }
        assertEquals(NavDestination.Booking, navController.current()!!.route)
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf(thanks, "result.guest@example.com")))
    }

    /**
     * A yacht, an exotic car, a budget car and an experience each reach the result, which thanks the guest; Done opens the booking.
     * Each but the yacht is paid later; a yacht's checkout offers no pay later while partial payments are on (the remote
     * configuration's flag), so its part is paid by a card Stripe's stand-in takes (this test's own call).
     */
    @Test
    fun bookingsOfEveryProductPaidLaterReachTheirResult() {
        BackendServer.startShared()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val koin = GlobalContext.get()
        koin.get<BookingViewModel>().sendEvent(LoadBooking.INSTANCE)
        idleUntil { koin.get<CacheGetter>().takeFromCache(Kg.y_2.a(FeatureFlagsDomainCache::class.java), false) != null }
        val root = activity.findViewById<View>(android.R.id.content)
        val navController = navigators(root).first { it.current()!!.F.matches(NavDestination.Home) }
        val email = "every.result@example.com"
        val pickUp = LocalDate.now().plusMonths(10).atTime(10, 0)
        val thanks = activity.getString(R.string.checkout_success_headline)
        val products = listOf(Triple("yacht-1", FareClass.Yacht, "Azimut 60 Fly"), Triple("exotic-3", FareClass.Exotic, "Mercedes-Benz G 63"),
            Triple("budget-1", FareClass.Budget, "Toyota Yaris"), Triple("buggy-1", FareClass.Buggy, "Dune Buggy 1 Hour"))
        for ((deal, fareClass, title) in products) {
            val total = runBlocking {
                val dispatcher = koin.get<RequestDispatcher>()
                val answer = dispatcher.invokeWithRequest(deal, CheckoutDetailsDomain(kh.x_2(pickUp), kh.x_2(pickUp.plusHours(4)), null, null, null, 0))
                dispatcher.invokeWithFlag(deal, "", false, PutCustomerInfoRequestDomain(DriverDomain(null, "Eva", "Guest", email, "+971500000007"), null, null, null, null))
                ((answer as SuccessResult<*>).value as CheckoutResponseDomain).checkoutPrice.total!!
            }
            koin.get<CachePutter>().putByType(CheckoutDomainCache("", CustomerDomain("Ms", "Eva", "Guest", email, "+971500000007"),
                null, deal, fareClass, title, "AED", total, true, true, false, fareClass == FareClass.Yacht, null))
            navController.navigate(NavDestination.Checkout, null)
            idleUntil { texts(root).contains("Credit card") }
            if (fareClass == FareClass.Yacht) {
                payByCard(activity, root, "Credit card", "Pay part now")
            } else {
                button(root, "Pay later").performClick()
                idle()
                button(root, "Pay").performClick()
                idleUntil { texts(root).contains("Confirm") }
                button(root, "Confirm").performClick()
            }
            idleUntil { texts(root).contains(thanks) }
            assertTrue(deal + ": " + texts(root), texts(root).containsAll(listOf(thanks, email)))
            button(root, activity.getString(R.string.booking_result_done)).performClick()
            idleUntil { navController.current()!!.route is NavDestination.BookingDetails && texts(root).contains(title) }
            assertTrue(deal + ": " + texts(root), texts(root).contains(title))
        }
    }

    /** A signed-in guest's confirmation sends the token as the request's only Authorization and the e-mail as the guest e-mail. */
    @Test
    fun theConfirmationSendsTheTokenAndTheGuestEmail() {
        BackendServer.startShared()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val koin = GlobalContext.get()
        val sent = mutableListOf<HttpRequestBuilder>()
        koin.get<ApiConfig>().httpClient.plugin(HttpSend).intercept { sent += it; execute(it) }
        runBlocking { koin.get<PaymentRepository>().confirmPayment("B1", "Bearer t1", "en", "Sam.Guest@example.com") }
        val request = sent.single { it.url.encodedPath.endsWith("/confirm-payment") }
        assertEquals(listOf("Bearer t1"), request.headers.getAll(HttpHeaders.Authorization))
        assertEquals("sam.guest@example.com", request.url.parameters["com.bririrex.guestemail"])
    }

    /** Chooses the methods (each by its radio button), types a card, has Stripe's stand-in take it, pays, confirms and completes the card's confirmation. */
    private fun payByCard(activity: android.app.Activity, root: View, vararg choices: String) {
        for (choice in choices) {
            button(root, choice).let { (it.parent as ViewGroup).getChildAt((it.parent as ViewGroup).indexOfChild(it) - 1) }.performClick()
            idle()
        }
        listOf("4242424242424242", "Sam Guest", "1230", "123").forEachIndexed { i, text -> views(root).filterIsInstance<EditText>()[i].setText(text); idle() }
        com.stripe.android.StandInPayments.succeedNext()
        button(root, "Pay").performClick()
        idleUntil { texts(root).contains("Confirm") }
        button(root, "Confirm").performClick()
        val shadow = Shadows.shadowOf(activity)
        var started: org.robolectric.shadows.ShadowActivity.IntentForResult? = null
        idleUntil { started = shadow.nextStartedActivityForResult?.takeIf { it.intent.component != null } ?: started; started != null }
        val intent = started!!.intent
        @Suppress("UNCHECKED_CAST")
        val confirmation = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<android.app.Activity>, intent).setup().get()
        shadow.receiveResult(intent, Shadows.shadowOf(confirmation).resultCode, Shadows.shadowOf(confirmation).resultIntent)
    }

    /** The controllers the app's composition remembers (the shell's two rememberNavController). */
    private fun navigators(root: View): List<x2.Navigator> {
        val group = Class.forName("composehost.Group")
        val slots = group.getDeclaredField("slots").apply { isAccessible = true }
        val kids = group.getDeclaredField("kids").apply { isAccessible = true }
        fun walk(g: Any): List<Any?> = (slots.get(g) as List<*>) + (kids.get(g) as List<*>).flatMap { walk(it!!) }
        return walk(((root as ViewGroup).getChildAt(0).tag as composehost.Composition).root()).filterIsInstance<x2.Navigator>()
    }

    private fun button(root: View, text: String) = views(root).filterIsInstance<TextView>().first { it !is EditText && it.text.toString() == text }

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }

    private fun idle() = Shadows.shadowOf(Looper.getMainLooper()).idle()

    private fun idleUntil(done: () -> Boolean) {
        for (i in 0 until 200) {
            if (done()) return
            idle()
            Thread.sleep(25)
        }
    }
}
