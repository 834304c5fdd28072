package app.repository

import app.domain.CheckoutDetailsDomain
import app.domain.CheckoutResponseDomain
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
import java.time.LocalDateTime

/** Job 31 (checkout info): the trip's dates go to the backend's checkout, which answers the price to pay and the ways to pay it. */
@RunWith(RobolectricTestRunner::class)
class CheckoutInfoSubmitTest {

    @After
    fun stopApp() {
        RuntimeEnvironment.getApplication().onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun threeDaysOfExoticTwoArePricedWithVat() {
        BackendServer.startShared()
        RuntimeEnvironment.getApplication()
        val details = CheckoutDetailsDomain(
            kh.x_2(java.time.LocalDate.now().withDayOfMonth(1).plusMonths(1.toLong()).withDayOfMonth(10).atTime(10, 0)), kh.x_2(java.time.LocalDate.now().withDayOfMonth(1).plusMonths(1.toLong()).withDayOfMonth(13).atTime(10, 0)), null, null, null, 0,
        )

        val result = runBlocking { GlobalContext.get().get<RequestDispatcher>().invokeWithRequest("exotic-2", details) }

        assertTrue(result.toString(), result is SuccessResult)
        val checkout = (result as SuccessResult<*>).value as CheckoutResponseDomain
        // 2800 a day x 3 days = 8400, plus 5% VAT (420).
        assertEquals(8820.0, checkout.checkoutPrice.total!!, 0.001)
        assertEquals(3, checkout.paymentMethods.size)
    }
}
