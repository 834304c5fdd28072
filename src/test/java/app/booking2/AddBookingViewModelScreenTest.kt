package app.booking2

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import app.booking.UserBookingViewModel
import backend.BackendServer
import com.obrator.beno.R
import com.obrator.beno.application.BenoApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowToast
import userbooking.BookingViewState

/**
 * Job: add a booking. The add-booking screen (BookingScreenKt.BookingScreen, given no view model, as the app's route
 * composes it) takes its UserBookingViewModel from the started app's Koin; the typed email and booking id reach the view
 * model's state, and "Add booking" runs the add-booking call (BookingConfirmationUseCase, GET v3/bookings/{id} for the
 * guest e-mail on the backend stand-in); the backend has no such booking, so the screen shows the error.
 */
@RunWith(RobolectricTestRunner::class)
class AddBookingViewModelScreenTest {

    @After
    fun stopApp() {
        teardown.OpenActivities.end()
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun typedEmailAndBookingIdReachTheViewModelAndAddBookingCallsTheAddCall() {
        BackendServer.startShared()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val navController = x2.D_2(activity)
        val content: (Any?, Any?) -> Any? = { composer, _ -> BookingScreenKt.BookingScreen(navController, null, composer as e0.n_2, 0, 2) }
        d.e_2.a(activity, content)
        idle()
        val viewModel = ViewModelProvider(activity)[UserBookingViewModel::class.java]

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
