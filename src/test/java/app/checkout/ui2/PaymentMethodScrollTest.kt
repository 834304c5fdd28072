/*
 * Builds the payment screen without the booking flow. After the app starts, it waits until the
 * feature flags are cached. It then prices a two-day checkout on exotic-4 at the shared backend,
 * sends the customer info and caches a CheckoutDomainCache holding the returned total. The test
 * composes HomeNavGraph's Checkout route straight into the activity with a navigator of its own
 * and checks that every remembered scroll state starts at 0. It then taps the card's radio button
 * and checks that the card is selected and that one scroll state moved.
 */
package app.checkout.ui2

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import app.booking.viewmodel.BookingViewModel
import app.booking.viewmodel.LoadBooking
import app.cache2.CacheGetter
import app.cache2.CachePutter
import app.domain.CheckoutDetailsDomain
import app.domain.CheckoutResponseDomain
import app.domain.CustomerDomain
import app.domain.DriverDomain
import app.domain.FareClass
import app.domain.PutCustomerInfoRequestDomain
import app.navigation.AppStateViewModel
import app.navigation.HomeNavGraph
import app.repository.RequestDispatcher
import app.result.SuccessResult
import backend.BackendServer
import com.bririrex.shared.repositories.cache.domain.models.CheckoutDomainCache
import com.bririrex.shared.repositories.cache.domain.models.FeatureFlagsDomainCache
import com.obrator.beno.application.BenoApplication
import com.obrator.beno.presentation.entryPoints.MainActivity
import com.obrator.beno.presentation.navigation.NavDestination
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
 * The payment screen: on the payment screen (the Checkout route of HomeNavGraph), tapping a payment method selects
 * it and scrolls the screen's content to its end (ScrollTabAction through the route's scroll state).
 */
@RunWith(RobolectricTestRunner::class)
class PaymentMethodScrollTest {
    private lateinit var root: View

    @After
    fun stopApp() {
        teardown.OpenActivities.end()
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun tappingTheCardSelectsItAndScrolls() {
        BackendServer.startShared()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val koin = GlobalContext.get()
        // No checkout request is made until the feature flags are in the cache, so the requests
        // and the screen run with the flags loaded.
        koin.get<BookingViewModel>().sendEvent(LoadBooking.INSTANCE)
        idleUntil { koin.get<CacheGetter>().takeFromCache(Kg.y_2.a(FeatureFlagsDomainCache::class.java), false) != null }
        // Nine months ahead, two days long and both times at 10:00, so the period is in the future
        // whatever day the test runs.
        val details = CheckoutDetailsDomain(kh.x_2(LocalDate.now().plusMonths(9).atTime(10, 0)), kh.x_2(LocalDate.now().plusMonths(9).plusDays(2).atTime(10, 0)), null, null, null, 0)
        val customer = CustomerDomain(null, "Sam", "Guest", "scroll.guest@example.com", "+971500000003")
        // runBlocking makes both backend calls finish before the cache entry is written. Only the
        // checkout answer's total is kept; the customer info call's result is not checked.
        val total = runBlocking {
            val dispatcher = koin.get<RequestDispatcher>()
            val answer = dispatcher.invokeWithRequest("exotic-4", details)
            dispatcher.invokeWithFlag("exotic-4", "", false, PutCustomerInfoRequestDomain(DriverDomain(null, "Sam", "Guest", customer.email, "+971500000003"), null, null, null, null))
            ((answer as SuccessResult<*>).value as CheckoutResponseDomain).checkoutPrice.total!!
        }
        koin.get<CachePutter>().putByType(CheckoutDomainCache("", customer, null, "exotic-4", FareClass.Exotic, "exotic-4", "AED", total, true, true, true, false, null))
        // The same navigator made for this test is passed to HomeNavGraph in both navigator
        // positions.
        val navController = x2.Navigator(activity)
        val graph = HomeNavGraph(navController, navController, AppStateViewModel(), false, null)
        d.e_2.a(activity) { composer: Any?, _: Any? ->
            tc.d_2.b(navController, NavDestination.Checkout, null, null, null, null, null, null, null, null, null, graph, composer, 48, 0, 2040)
        }
        root = activity.findViewById(android.R.id.content)
        idleUntil { "Credit card" in texts() }
        // Every scroll state is 0 before any tap, so a non-zero value later can come only from the
        // tap.
        assertTrue(scrollStates(composition(activity)).all { it.value == 0 })

        // The radio button is the label's previous sibling in the same parent; if the layout
        // changes that order, the cast to RadioButton fails.
        val card = views(root).filterIsInstance<TextView>().first { it !is EditText && it.text.toString() == "Credit card" }
        (card.parent as ViewGroup).let { (it.getChildAt(it.indexOfChild(card) - 1) as RadioButton).performClick() }
        // Waits for the card's fields to render before reading the selection and the scroll
        // states.
        idleUntil { "Card number" in texts() }

        // Looked up again rather than reused, so the check reads whatever view now sits in that
        // position.
        val radio = (card.parent as ViewGroup).let { it.getChildAt(it.indexOfChild(card) - 1) as RadioButton }
        assertTrue(radio.isChecked)
        // The scroll stand-in keeps the position it was sent to: the end of the content.
        assertEquals(listOf(Int.MAX_VALUE), scrollStates(composition(activity)).map { it.value }.filter { it != 0 })
    }

    /**
     * The first child of the content view carries the composition in its tag. root() gives the top
     * group that scrollStates walks.
     */
    private fun composition(activity: MainActivity) = (activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0).tag as composehost.Composition).root()

    /** The scroll states the composition remembers (its groups' slots). */
    private fun scrollStates(group: Any): List<D.G0_2> {
        // slots and kids are private lists read by reflection for each group. kids are walked
        // recursively depth first, so the states of nested groups follow their parent's.
        fun field(name: String) = group.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(group) as List<*>
        return field("slots").filterIsInstance<D.G0_2>() + field("kids").flatMap { scrollStates(it!!) }
    }

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts() = views(root).filterIsInstance<TextView>().map { it.text.toString() }

    private fun idle() = Shadows.shadowOf(Looper.getMainLooper()).idle()

    /**
     * Checks before idling, up to 200 rounds of 25 ms. It never fails by itself, so a timeout
     * shows up in the assertion or lookup that follows.
     */
    private fun idleUntil(done: () -> Boolean) {
        for (i in 0 until 200) {
            if (done()) return
            idle()
            Thread.sleep(25)
        }
    }
}
