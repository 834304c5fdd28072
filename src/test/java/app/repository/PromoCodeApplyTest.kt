package app.repository

import app.domain.CheckoutDetailsDomain
import app.result.FailureResult
import app.result.SuccessResult
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.LocalDate

/** Job 33 (promo code): a known code lowers the checkout's price by its capped discount; an unknown one comes back as a failure. */
@RunWith(RobolectricTestRunner::class)
class PromoCodeApplyTest {

    @After
    fun stopApp() {
        RuntimeEnvironment.getApplication().onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun welcomeCodeTakesItsCappedDiscountAndAnUnknownCodeFails() {
        BackendServer.startShared()
        RuntimeEnvironment.getApplication()
        val koin = GlobalContext.get()
        val details = CheckoutDetailsDomain(
            kh.x_2(LocalDate.now().plusMonths(2).atTime(10, 0)), kh.x_2(LocalDate.now().plusMonths(2).plusDays(3).atTime(10, 0)), null, null, null, 0,
        )
        runBlocking { koin.get<RequestDispatcher>().invokeWithRequest("exotic-3", details) }
        val promo = koin.get<PairCall>()

        val applied = runBlocking { promo.sendPair("exotic-3", "WELCOME10") }
        val unknown = runBlocking { promo.sendPair("exotic-3", "NOSUCHCODE") }

        assertTrue(applied.toString(), applied is SuccessResult)
        val state = (applied as SuccessResult<*>).value as app.domain.PromotionStateDomain
        // 10% of the 5700 rental (1900 a day x 3) is 570, capped at 500; with 5% VAT the total drops from 5985 to 5460.
        assertEquals(5985.0, state.oldPrice, 0.001)
        assertEquals(5460.0, state.newPrice, 0.001)
        assertEquals(525.0, state.discount, 0.001)
        assertTrue(unknown.toString(), unknown is FailureResult)
    }
}
