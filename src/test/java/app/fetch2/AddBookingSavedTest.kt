package app.fetch2

import androidx.work.testing.WorkManagerTestInitHelper
import app.booking.data.BookingDatabase
import app.cash.sqldelight.db.QueryResult
import app.domain.CheckoutDetailsDomain
import app.domain.CheckoutResponseDomain
import app.domain.DriverDomain
import app.domain.PaymentRequestDomain
import app.domain.PutCustomerInfoRequestDomain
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
 * Job 37, add a booking, success path: a booking made on the backend stand-in, added for the guest's e-mail through the
 * add-booking call (BookingConfirmationUseCase), is stored in the bookings database's UserBooking table.
 */
@RunWith(RobolectricTestRunner::class)
class AddBookingSavedTest {

    private val email = "saved.guest@example.com"

    @After
    fun stopApp() {
        RuntimeEnvironment.getApplication().onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun anAddedBookingIsStoredForTheUser() {
        BackendServer.startShared()
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication())
        val koin = GlobalContext.get()
        val dispatcher = koin.get<RequestDispatcher>()
        val details = CheckoutDetailsDomain(
            kh.x_2(LocalDateTime.of(2027, 4, 5, 10, 0)), kh.x_2(LocalDateTime.of(2027, 4, 7, 10, 0)), null, null, null, 0,
        )
        val bookingId = runBlocking {
            dispatcher.invokeWithRequest("economy-1", details)
            val customer = PutCustomerInfoRequestDomain(DriverDomain(null, "Sam", "Guest", email, "+971500000002"), null, null, null, null)
            dispatcher.invokeWithFlag("economy-1", "", false, customer)
            val paid = dispatcher.invokeWithBody("economy-1", "", PaymentRequestDomain(LaterPaymentMethod(PaymentType.LaterPayment), null))
            ((paid as SuccessResult<*>).value as CheckoutResponseDomain).bookingId
        }

        val added = runBlocking { koin.get<BookingConfirmationUseCase>()(bookingId, email) }

        assertTrue(added.toString(), added is SuccessResult<*>)
        val rows = koin.get<BookingDatabase>().database.F.executeQuery(null, "SELECT bookingID, userEmail FROM UserBooking", { cursor ->
            val found = mutableListOf<Pair<String?, String?>>()
            while (cursor.next().value) found += cursor.getString(0) to cursor.getString(1)
            QueryResult.Value(found)
        }, 0, null).value
        assertEquals(listOf(bookingId to email), rows)
    }
}
