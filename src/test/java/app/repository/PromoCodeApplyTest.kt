/*
 * Exercises the checkout view model's promo path against the shared backend. It loads the booking
 * until feature flags reach the cache, then asks the request dispatcher for an "exotic-3" checkout
 * to get the backend's total. A CheckoutDomainCache built with that total is put into the cache.
 * The checkout view model then loads the screen, receives an unknown code and applies it, and its
 * state is read once the error shows and loading ends.
 */
package app.repository

import android.os.Looper
import app.booking.viewmodel.BookingViewModel
import app.booking.viewmodel.LoadBooking
import app.cache2.CacheGetter
import app.cache2.CachePutter
import app.checkout.payment.CheckoutEvent
import app.checkout.payment.CheckoutUiState
import app.checkout.payment.CheckoutViewModel
import app.checkout.payment.PromoCodeChanged
import app.domain.CheckoutDetailsDomain
import app.domain.CheckoutResponseDomain
import app.domain.CustomerDomain
import app.domain.FareClass
import app.result.SuccessResult
import backend.BackendServer
import com.bririrex.shared.repositories.cache.domain.models.CheckoutDomainCache
import com.bririrex.shared.repositories.cache.domain.models.FeatureFlagsDomainCache
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import java.time.LocalDate

/**
 * Promo code on the payment screen's view model: a code the backend refuses leaves the code not applied, shows the
 * backend's reason as the section's error and keeps the checkout's total.
 */
@RunWith(RobolectricTestRunner::class)
class PromoCodeApplyTest {

    @After
    fun stopApp() {
        RuntimeEnvironment.getApplication().onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun aRefusedCodeShowsTheReasonAndKeepsTheTotal() {
        BackendServer.startShared()
        RuntimeEnvironment.getApplication()
        val koin = GlobalContext.get()
        koin.get<BookingViewModel>().sendEvent(LoadBooking.INSTANCE)
        // The flags' cache entry marks the booking load as done; the checkout is prepared only
        // after it.
        idleUntil { koin.get<CacheGetter>().takeFromCache(Kg.y_2.a(FeatureFlagsDomainCache::class.java), false) != null }
        // A three-day stay: pick-up two months ahead at 10:00, return three days later at 10:00.
        val details = CheckoutDetailsDomain(
            kh.x_2(LocalDate.now().plusMonths(2).atTime(10, 0)), kh.x_2(LocalDate.now().plusMonths(2).plusDays(3).atTime(10, 0)), null, null, null, 0,
        )
        val answer = runBlocking { koin.get<RequestDispatcher>().invokeWithRequest("exotic-3", details) }
        // The cast throws if the dispatcher answered anything but success, and the !! throws if
        // the backend sent no total.
        val total = ((answer as SuccessResult<*>).value as CheckoutResponseDomain).checkoutPrice.total!!
        koin.get<CachePutter>().putByType(CheckoutDomainCache(
            "", CustomerDomain(null, "Sam", "Guest", "sam.guest@example.com", "+971500000001"), null, "exotic-3",
            FareClass.Exotic, "exotic-3", "AED", total, true, true, false, false, null,
        ))
        val viewModel = koin.get<CheckoutViewModel>()
        viewModel.sendEvent(CheckoutEvent.screenLoaded)
        // A positive total shows that the screen has read the cached checkout.
        idleUntil { state(viewModel).priceState.totalPrice > 0.0 }

        viewModel.sendEvent(PromoCodeChanged("NOSUCHCODE"))
        viewModel.sendEvent(CheckoutEvent.applyPromo)
        idleUntil { state(viewModel).promoCodeState.promoCodeErrorMessage.isNotEmpty() && !state(viewModel).isLoading }

        val state = state(viewModel)
        assertEquals("promo code 'NOSUCHCODE' does not exist", state.promoCodeState.promoCodeErrorMessage)
        assertFalse(state.promoCodeState.isPromoCodeSuccess)
        // Zero delta: the total must be exactly what the backend returned, with no discount
        // applied.
        assertEquals(total, state.priceState.totalPrice, 0.0)
    }

    private fun state(viewModel: CheckoutViewModel) = viewModel.currentState() as CheckoutUiState

    /**
     * Checks before idling, unlike the other helpers. After 200 rounds (about 5 s) it asserts with
     * "timed out" instead of returning silently.
     */
    private fun idleUntil(done: () -> Boolean) {
        for (i in 0 until 200) {
            if (done()) return
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(25)
        }
        assertTrue("timed out", done())
    }
}
