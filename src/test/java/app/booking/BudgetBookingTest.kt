package app.booking

import android.os.Looper
import androidx.work.testing.WorkManagerTestInitHelper
import app.booking.flow.CancellationConfirmed
import app.booking.flow.CancellationOptionClickedEvent
import app.booking.flow.CancellationViewModel
import app.booking.flow.PrimaryActionEvent
import app.cache2.CachePutter
import app.booking.model.BookingStatus
import app.domain.CheckoutDetailsDomain
import app.domain.CheckoutResponseDomain
import app.domain.DriverDomain
import app.domain.PaymentRequestDomain
import app.domain.PutCustomerInfoRequestDomain
import app.fetch2.PageLoader
import app.payment.type.PaymentType
import app.repository.RequestDispatcher
import app.result.SuccessResult
import backend.BackendServer
import com.bririrex.shared.repositories.cache.domain.models.booking.BookingInfoCache
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import payment.LaterPaymentMethod
import java.time.LocalDateTime

/**
 * Jobs 39/40 for a budget car (the backend's economy deal): the booking made through the app's checkout calls loads as the
 * app's booking, and turning it down with a reason on the cancellation screen reaches the backend for that booking.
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
    fun turningTheBookingDownWithAReasonReachesTheBackend() {
        val bookingId = book(20)
        val koin = GlobalContext.get()
        val viewModel = koin.get<CancellationViewModel>()
        koin.get<CachePutter>().putByType(BookingInfoCache(bookingId, email))
        viewModel.sendEvent(PrimaryActionEvent.INSTANCE)
        idleUntil { viewModel.currentState().hasUserConfirmCancellation }
        assertEquals(bookingId, viewModel.currentState().bookingDomain.bookingId)

        viewModel.sendEvent(CancellationOptionClickedEvent(viewModel.currentState().reasonsOfCancellation[1]))
        idleUntil { viewModel.currentState().reasonsOfCancellation[1].isSelected }
        viewModel.sendEvent(CancellationConfirmed.INSTANCE)
        idleUntil { viewModel.currentState().canAddReview }

        val loaded = runBlocking { koin.get<PageLoader>()(bookingId, email) }
        assertEquals(BookingStatus.Rejected, ((loaded as SuccessResult<*>).value as BookingCancellation).bookingStatus)
    }

    private fun idleUntil(done: () -> Boolean) {
        for (i in 0 until 200) {
            if (done()) return
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(25)
        }
        assertTrue("timed out", done())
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
