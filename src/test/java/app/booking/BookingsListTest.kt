package app.booking

import android.os.Looper
import app.booking.data.BookingDatabase
import app.booking.data.UserBookingTransaction
import app.booking.model.BookingStatus
import app.cash.sqldelight.TransactionWithoutReturn
import app.domain.CheckoutDetailsDomain
import app.domain.CheckoutResponseDomain
import app.domain.DriverDomain
import app.domain.PaymentRequestDomain
import app.domain.PutCustomerInfoRequestDomain
import app.payment.type.PaymentType
import app.repository.RequestDispatcher
import app.result.SuccessResult
import backend.BackendServer
import booking.query.e_2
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
import userbooking.BookingViewState
import userbooking.LoadBookings
import java.time.LocalDateTime

/**
 * Job 36 (bookings list): a booking stored on the device (the UserBooking insert) is loaded from the backend when the
 * list loads, and shows in the tab of its status.
 */
@RunWith(RobolectricTestRunner::class)
class BookingsListTest {

    private val email = "list.guest@example.com"

    @After
    fun stopApp() {
        RuntimeEnvironment.getApplication().onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun aStoredBookingLoadsIntoTheProcessingTab() {
        BackendServer.startShared()
        RuntimeEnvironment.getApplication()
        val koin = GlobalContext.get()
        val bookingId = book()
        val database = koin.get<BookingDatabase>()
        database.database.transaction {
            val transaction = this
            UserBookingTransaction(database, bookingId, email, 0).h(object : e_2, TransactionWithoutReturn by transaction {})
        }

        val viewModel = koin.get<UserBookingViewModel>()
        viewModel.sendEvent(LoadBookings())
        idleUntil { (viewModel.currentState() as BookingViewState).bookings.processing.isNotEmpty() }

        val bookings = (viewModel.currentState() as BookingViewState).bookings
        val booking = bookings.processing[0] as BookingCancellation
        assertEquals(bookingId, booking.bookingId)
        assertEquals(BookingStatus.Processing, booking.bookingStatus)
        assertTrue(bookings.upcoming.isEmpty() && bookings.history.isEmpty())
    }

    private fun idleUntil(done: () -> Boolean) {
        for (i in 0 until 200) {
            if (done()) return
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(25)
        }
        assertTrue("timed out", done())
    }

    /** Books economy-1 for two days of May 2027 through the app's checkout calls: checkout info, customer, pay later. */
    private fun book(): String {
        val dispatcher = GlobalContext.get().get<RequestDispatcher>()
        val details = CheckoutDetailsDomain(
            kh.x_2(LocalDateTime.of(2027, 5, 10, 10, 0)), kh.x_2(LocalDateTime.of(2027, 5, 12, 10, 0)), null, null, null, 0,
        )
        return runBlocking {
            assertTrue(dispatcher.invokeWithRequest("economy-1", details) is SuccessResult<*>)
            val customer = PutCustomerInfoRequestDomain(DriverDomain(null, "Lee", "Guest", email, "+971500000002"), null, null, null, null)
            assertTrue(dispatcher.invokeWithFlag("economy-1", "", false, customer) is SuccessResult<*>)
            val paid = dispatcher.invokeWithBody("economy-1", "", PaymentRequestDomain(LaterPaymentMethod(PaymentType.LaterPayment), null))
            assertTrue(paid.toString(), paid is SuccessResult<*>)
            ((paid as SuccessResult<*>).value as CheckoutResponseDomain).bookingId
        }
    }
}
