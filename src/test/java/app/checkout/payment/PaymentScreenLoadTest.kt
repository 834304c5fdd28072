package app.checkout.payment

import android.os.Looper
import app.booking.viewmodel.BookingViewModel
import app.booking.viewmodel.LoadBooking
import app.cache2.CacheGetter
import app.cache2.CachePutter
import app.domain.CheckoutDetailsDomain
import app.domain.CheckoutResponseDomain
import app.domain.CustomerDomain
import app.domain.FareClass
import app.repository.RequestDispatcher
import app.result.SuccessResult
import backend.BackendServer
import com.bririrex.shared.repositories.cache.domain.models.CheckoutDomainCache
import com.bririrex.shared.repositories.cache.domain.models.FeatureFlagsDomainCache
import com.bririrex.shared.v3.PaymentMethodGeneratedDto
import com.bririrex.shared.v3.PaymentMethodsGeneratedDto
import kotlinx.coroutines.runBlocking
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import java.time.LocalDate

/**
 * The payment screen: after the start-up load has fetched the feature flags and the checkout info has been cached,
 * the payment screen's view model is built and its load shows the checkout's price and the ways to pay it.
 */
@RunWith(RobolectricTestRunner::class)
class PaymentScreenLoadTest {

    @After
    fun stopApp() {
        RuntimeEnvironment.getApplication().onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun theCheckoutsPriceAndWaysToPayLoad() {
        BackendServer.startShared()
        RuntimeEnvironment.getApplication()
        val koin = GlobalContext.get()
        koin.get<BookingViewModel>().sendEvent(LoadBooking.INSTANCE)
        idleUntil { koin.get<CacheGetter>().takeFromCache(Kg.y_2.a(FeatureFlagsDomainCache::class.java), false) != null }

        val details = CheckoutDetailsDomain(
            kh.x_2(LocalDate.now().plusMonths(4).atTime(10, 0)), kh.x_2(LocalDate.now().plusMonths(4).plusDays(3).atTime(10, 0)), null, null, null, 0,
        )
        val result = runBlocking { koin.get<RequestDispatcher>().invokeWithRequest("exotic-2", details) }
        assertTrue(result.toString(), result is SuccessResult<*>)
        val checkout = (result as SuccessResult<*>).value as CheckoutResponseDomain
        val methods = checkout.paymentMethods.map { (it as PaymentMethodGeneratedDto).method }
        koin.get<CachePutter>().putByType(CheckoutDomainCache(
            "", CustomerDomain(null, "Sam", "Guest", "sam.guest@example.com", "+971500000001"), null, "exotic-2",
            FareClass.Exotic, "exotic-2", "AED", checkout.checkoutPrice.total!!,
            PaymentMethodsGeneratedDto.STRIPE_PAYMENT in methods, PaymentMethodsGeneratedDto.LATER_PAYMENT in methods,
            PaymentMethodsGeneratedDto.TABBY_PAYMENT in methods, PaymentMethodsGeneratedDto.PARTIAL_PAYMENT in methods, null,
        ))

        val viewModel = koin.get<CheckoutViewModel>()
        viewModel.sendEvent(CheckoutEvent.screenLoaded)
        idleUntil { (viewModel.currentState() as CheckoutUiState).priceState.totalPrice > 0.0 }

        val state = viewModel.currentState() as CheckoutUiState
        // the screen's event is logged by its class's simple name, then Object's text (CheckoutEvent2)
        assertTrue(FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).loggedEvents().any { it.name.startsWith("CheckoutEventapp.") })
        assertEquals(8820.0, state.priceState.totalPrice, 0.001)
        assertEquals("AED", state.priceState.currency)
        assertEquals(PaymentMethodsGeneratedDto.LATER_PAYMENT in methods, state.paymentsMethodAvailability.hasPayLater)
        assertEquals(PaymentMethodsGeneratedDto.STRIPE_PAYMENT in methods, state.paymentsMethodAvailability.hasStripe)
        assertEquals(PaymentMethod.NONE, state.selectedPaymentMethod)
    }

    private fun idleUntil(done: () -> Boolean) {
        for (i in 0 until 200) {
            if (done()) return
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(25)
        }
        assertTrue("timed out", done())
    }
}
