/*
 * Sets up the payment screen from cached state. It waits for the feature flags, prices an exotic-4
 * checkout at the shared backend, sends the customer info, caches a CheckoutDomainCache with the
 * returned total and composes HomeNavGraph's Checkout route into the activity. The test first
 * expects the backend's total, formatted, on screen. It then selects the card, types a code into
 * the view tagged promo_code and taps Apply. Once Remove appears, it parses the single Total line
 * back into a number and requires it to be below the backend's total.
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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import java.time.LocalDateTime

/**
 * A promo code: on the payment screen (the Checkout route of HomeNavGraph) with the card chosen, a code typed in
 * the promo code section and applied lowers the total shown, and the section then offers to remove it.
 */
@RunWith(RobolectricTestRunner::class)
class PromoCodeCheckoutTest {
    private lateinit var root: View

    @After
    fun stopApp() {
        teardown.OpenActivities.end()
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun appliedCodeLowersTheTotal() {
        BackendServer.startShared()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val koin = GlobalContext.get()
        koin.get<BookingViewModel>().sendEvent(LoadBooking.INSTANCE)
        idleUntil { koin.get<CacheGetter>().takeFromCache(Kg.y_2.a(FeatureFlagsDomainCache::class.java), false) != null }
        val dispatcher = koin.get<RequestDispatcher>()
        // The 10th and the 12th exist in every month, so the two-day period at 10:00 is valid
        // whichever day the test runs, and eleven months ahead keeps it in the future.
        val details = CheckoutDetailsDomain(kh.x_2(java.time.LocalDate.now().withDayOfMonth(1).plusMonths(11.toLong()).withDayOfMonth(10).atTime(10, 0)), kh.x_2(java.time.LocalDate.now().withDayOfMonth(1).plusMonths(11.toLong()).withDayOfMonth(12).atTime(10, 0)), null, null, null, 0)
        val customer = CustomerDomain(null, "Sam", "Guest", "promo.guest@example.com", "+971500000003")
        // Both calls finish before the cache write. Only the checkout answer's total is kept, and
        // the screen is later compared against it.
        val total = runBlocking {
            val answer = dispatcher.invokeWithRequest("exotic-4", details)
            dispatcher.invokeWithFlag("exotic-4", "", false, PutCustomerInfoRequestDomain(DriverDomain(null, "Sam", "Guest", customer.email, "+971500000003"), null, null, null, null))
            ((answer as SuccessResult<*>).value as CheckoutResponseDomain).checkoutPrice.total!!
        }
        koin.get<CachePutter>().putByType(CheckoutDomainCache("", customer, null, "exotic-4", FareClass.Exotic, "exotic-4", "AED", total, true, true, true, false, null))
        val navController = x2.Navigator(activity)
        val graph = HomeNavGraph(navController, navController, AppStateViewModel(), false, null)
        d.e_2.a(activity) { composer: Any?, _: Any? ->
            tc.d_2.b(navController, NavDestination.Checkout, null, null, null, null, null, null, null, null, null, graph, composer, 48, 0, 2040)
        }
        root = activity.findViewById(android.R.id.content)
        // Formatted with the app's own PriceFormatter, so the expected text matches its grouping
        // and decimals rather than a hand-written number.
        val before = "Total ${format.PriceFormatter.formatPrice(total, true)} AED"
        idleUntil { before in texts() }
        assertTrue(texts().toString(), before in texts())

        // The card's radio button is the label's previous sibling in the same parent; a change in
        // that order breaks the cast.
        val card = views(root).filterIsInstance<TextView>().first { it !is EditText && it.text.toString() == "Credit card" }
        (card.parent as ViewGroup).let { (it.getChildAt(it.indexOfChild(card) - 1) as RadioButton).performClick() }
        idle()
        // The promo section is found by its view tag. single() fails if the section ever holds
        // more than one EditText.
        val promo = root.findViewWithTag<ViewGroup>("promo_code")
        views(promo).filterIsInstance<EditText>().single().setText("WELCOME10")
        idle()
        // EditText is a TextView, so it is excluded and only the Apply label itself can match.
        views(promo).filterIsInstance<TextView>().first { it !is EditText && it.text.toString() == "Apply" }.performClick()
        // Waiting for Remove rather than for a changed total gives a point where the applied code
        // has been handled.
        idleUntil { "Remove" in texts() }

        val after = texts().single { it.startsWith("Total ") }.removePrefix("Total ").removeSuffix(" AED").replace(",", "").toDouble()
        assertTrue(texts().toString(), after < total)
    }

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts() = views(root).filterIsInstance<TextView>().map { it.text.toString() }

    private fun idle() = Shadows.shadowOf(Looper.getMainLooper()).idle()

    /**
     * Checks first and idles after, up to 200 rounds of 25 ms, and returns silently on timeout,
     * leaving the failure to the next assertion.
     */
    private fun idleUntil(done: () -> Boolean) {
        for (i in 0 until 200) {
            if (done()) return
            idle()
            Thread.sleep(25)
        }
    }
}
