package app.booking

import androidx.work.testing.WorkManagerTestInitHelper
import app.booking.model.BookingStatus
import app.domain.CheckoutDetailsDomain
import app.domain.CheckoutResponseDomain
import app.domain.DriverDomain
import app.domain.PaymentRequestDomain
import app.domain.PutCustomerInfoRequestDomain
import app.fetch2.BookingStatusFetcher
import app.fetch2.PageLoader
import app.payment.type.PaymentType
import app.repository.RequestDispatcher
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
import payment.LaterPaymentMethod
import java.time.LocalDateTime

/**
 * Jobs 33/40 for a budget car (the backend's economy deal): the booking made through the app's checkout calls loads as the
 * app's booking, and turning it down with a reason reaches the backend for that booking.
 */
@RunWith(RobolectricTestRunner::class)
class BudgetBookingTest {

    private val email = "budget.guest@example.com"

    @After
    fun stopApp() {
        RuntimeEnvironment.getApplication().onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun aBookedBudgetCarLoadsAsTheBooking() {
        val bookingId = book(10)

        val loaded = runBlocking { GlobalContext.get().get<PageLoader>()(bookingId, email) }

        assertTrue(loaded.toString(), loaded is SuccessResult<*>)
        val booking = (loaded as SuccessResult<*>).value as BookingCancellation
        assertEquals(bookingId, booking.bookingId)
        assertEquals("Kia Picanto", booking.carName)
        assertEquals(BookingStatus.Processing, booking.bookingStatus)
    }

    @Test
    fun rejectingTheBookingTurnsItDownOnTheBackend() {
        val bookingId = book(20)

        val rejected = runBlocking {
            GlobalContext.get().get<BookingStatusFetcher>()(bookingId, email, "", "I found a better price")
        }

        assertTrue(rejected.toString(), rejected is SuccessResult<*>)
        val loaded = runBlocking { GlobalContext.get().get<PageLoader>()(bookingId, email) }
        assertEquals(BookingStatus.Rejected, ((loaded as SuccessResult<*>).value as BookingCancellation).bookingStatus)
    }

    /** Books economy-1 for two days from the given day of March 2027: checkout info, customer, pay later. */
    private fun book(day: Int): String {
        BackendServer.startShared()
        // The notification the rejection cancels is the WorkManager's, as in BookingReminderTest.
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication())
        val dispatcher = GlobalContext.get().get<RequestDispatcher>()
        val details = CheckoutDetailsDomain(
            kh.x_2(LocalDateTime.of(2027, 3, day, 10, 0)), kh.x_2(LocalDateTime.of(2027, 3, day + 2, 10, 0)), null, null, null, 0,
        )
        return runBlocking {
            assertTrue(dispatcher.invokeWithRequest("economy-1", details) is SuccessResult<*>)
            val customer = PutCustomerInfoRequestDomain(DriverDomain(null, "Sam", "Guest", email, "+971500000001"), null, null, null, null)
            val withCustomer = dispatcher.invokeWithFlag("economy-1", "", false, customer)
            assertTrue(withCustomer.toString(), withCustomer is SuccessResult<*>)
            val paid = dispatcher.invokeWithBody("economy-1", "", PaymentRequestDomain(LaterPaymentMethod(PaymentType.LaterPayment), null))
            assertTrue(paid.toString(), paid is SuccessResult<*>)
            ((paid as SuccessResult<*>).value as CheckoutResponseDomain).bookingId
        }
    }
}
