package app.booking2

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import app.api.ApiResult
import app.booking.UserBookingViewModel
import app.booking.data.BookingDatabase
import app.booking4.ApiConfig
import app.cache2.CacheGetter
import app.cache2.CachePutter
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import app.coroutine.ops.PaymentRepository
import app.di2.ConfigHolder
import app.domain.PaymentRequestDomain
import app.environment.EnvironmentConfig
import app.fetch.FetchApi
import app.fetch2.BookingConfirmationUseCase
import app.fetch2.ItemLoader
import app.fetch2.TokenLoader
import app.listing.continuations.NotificationScheduler
import app.lookup.Lookup
import app.memorycache.MemoryCacheStore
import app.prefs.LanguageOptions
import app.result.FailureResult
import backend.BackendServer
import bookings.UserBookingRepository
import com.obrator.beno.R
import device.AndroidNotifier
import errors.GeneralError
import io.ktor.client.HttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowToast
import userbooking.BookingViewState

/**
 * Job: add a booking. The add-booking screen (BookingScreenKt.BookingScreen over UserBookingViewModel) shows its form; the
 * typed email and booking id reach the view model's state, and "Add booking" runs the add-booking call
 * (BookingConfirmationUseCase, GET v3/bookings/{id} for the guest e-mail on the backend stand-in); the backend has no such
 * booking, so the screen shows the error.
 */
@RunWith(RobolectricTestRunner::class)
class AddBookingViewModelScreenTest {

    /** The UserBooking table of UserBooking.sq, which the screen's list query reads. */
    private object UserBookingSchema : SqlSchema<QueryResult.Value<Unit>> {
        override val version = 1L
        override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
            driver.execute(null, "CREATE TABLE UserBooking(bookingID TEXT NOT NULL PRIMARY KEY, userEmail TEXT NOT NULL)", 0, null)
            return QueryResult.Unit
        }
        override fun migrate(driver: SqlDriver, oldVersion: Long, newVersion: Long, vararg callbacks: AfterVersion) = QueryResult.Unit
    }

    /** The payment calls the card and token loaders make; this job makes none of them. */
    private object NoPaymentCalls : FetchApi {
        private fun none(): ApiResult = FailureResult(GeneralError("not called by this job"))
        override suspend fun deleteCard(token: String, requestItem: String) = none()
        override suspend fun requestCheckoutInfo(token: String, session: String, param: PaymentRequestDomain, locale: String) = none()
        override suspend fun updatePayment(token: String, familyId: String, fragment: String?, locale: String) = none()
        override suspend fun cancelPayment(token: String, locale: String) = none()
        override suspend fun fetchPaymentInfo(accountId: String, paymentId: String, locale: String) = none()
    }

    @Test
    fun typedEmailAndBookingIdReachTheViewModelAndAddBookingCallsTheAddCall() {
        BackendServer.startShared()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val koin = GlobalContext.get()
        val lookup: Lookup = koin.get()
        val language: LanguageOptions = koin.get()
        val driver = object : AndroidSqliteDriver(UserBookingSchema, activity, null), p3.f_2 {}
        val database = BookingDatabase(driver, ConfigHolder())
        val payments = PaymentRepository(database, ApiConfig(EnvironmentConfig.fromSettings().baseUrl(), koin.get<HttpClient>(), ConfigHolder()))
        val addBooking = BookingConfirmationUseCase(payments, ItemLoader(NoPaymentCalls, language),
            NotificationScheduler(AndroidNotifier(activity), object : booking2.BookingRepository {}), lookup, language)
        val cache = MemoryCacheStore()
        val viewModel = UserBookingViewModel(UserBookingRepository(database), addBooking, TokenLoader(NoPaymentCalls, language),
            CacheGetter(cache), CachePutter(cache), lookup)
        val navController = x2.D_2(activity)
        val content: (Any?, Any?) -> Any? = { composer, _ -> BookingScreenKt.BookingScreen(navController, viewModel, composer as e0.n_2, 0, 0) }
        d.e_2.a(activity, content)
        idle()

        val root = activity.findViewById<View>(android.R.id.content)
        assertTrue(texts(root).contains(activity.getString(R.string.add_booking_title)))
        val fields = fields(root)
        assertEquals(2, fields.size)
        fields[0].setText("guest@example.com")
        idle()
        fields(root)[1].setText("BK-1042")
        idle()
        val state = viewModel.currentState() as BookingViewState
        assertEquals("guest@example.com", state.emailInput.value)
        assertEquals("BK-1042", state.nameInput.value)
        assertTrue(state.isFormValid)

        // The top bar's title reads "Add booking" too; the card's button comes after it.
        val add = texts(root, activity.getString(R.string.add_booking_button)).last()
        assertTrue((add.parent as View).isEnabled)
        add.performClick()
        for (i in 0 until 50) {
            idle()
            if (ShadowToast.getTextOfLatestToast() != null) break
            Thread.sleep(100)
        }
        assertNotNull(ShadowToast.getTextOfLatestToast())
        assertFalse(ShadowToast.getTextOfLatestToast().isEmpty())
    }

    private fun idle() = Shadows.shadowOf(Looper.getMainLooper()).idle()

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }

    private fun texts(root: View, text: String) =
        views(root).filterIsInstance<TextView>().filter { it !is EditText && it.text.toString() == text }

    private fun fields(root: View) = views(root).filterIsInstance<EditText>()
}
