package app.experience

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.verify.DrivingLicenseBackSideImageChange
import app.verify.DrivingLicenseFrontSideImageChange
import app.verify.IdentityBackSideImageChange
import app.verify.IdentityFrontSideImageChange
import backend.BackendServer
import com.obrator.beno.presentation.navigation.NavDestination
import com.obrator.beno.application.BenoApplication
import com.obrator.beno.presentation.entryPoints.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * Personal info for a budget car: Budget tab -> Toyota Yaris -> the 10th to the 12th of next month, picked up at 10:00 and dropped
 * off at 14:00 -> Proceed -> Book (the checkout, RentalStateUpdater 1 caches the deal): personal info sums up the picked period
 * with its times, not now. The footer's Book is pressed
 * once it is enabled (the period's times and checks arrive after Proceed). The user signed in first (Profile -> Sign in with
 * Google): the form starts with the account's e-mail and counts the user as signed in, and its Confirm would send the
 * account's token ("Bearer " + the stored access token, the profile's form) with the customer details; the sign-in dialog's
 * confirm reads the account's info into the form. Confirm with the first
 * name left empty and a phone without its country code shows the fields' messages and stays; once they are mended it opens
 * the payment screen, whose Pay later records the booking for the account's e-mail.
 */
@RunWith(RobolectricTestRunner::class)
class PersonalInfoBudgetCarTest {

    private lateinit var root: View

    @After
    fun stopApp() {
        teardown.OpenActivities.end()
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun theBudgetCarsPersonalInfoShowsThePickedPeriod() {
        BackendServer.startShared()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        root = activity.findViewById(android.R.id.content)
        idleUntil { "Profile" in texts() }
        click("Profile") { "Sign in with Google" in texts() }
        click("Sign in with Google") { "guest.user@example.com" in texts() }
        click("Home") { views(root).any { it.tag == "BudgetTab" } }
        clickable(views(root).first { it.tag == "BudgetTab" }).performClick()
        idleUntil { "Toyota Yaris" in texts() }
        val next = YearMonth.now().plusMonths(1)
        val month = next.format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.ENGLISH))
        listOf("Toyota Yaris" to "Dates", "Dates" to "Next month", "Next month" to month, "10" to "10 \\S+ - 10 \\S+", "12" to "10 \\S+ - 12 \\S+").forEach { (text, until) ->
            click(text) { texts().any { it == until || it.matches(Regex(until)) } }
            // Days picked before the month's records arrive are not priced; a user picks again, and so does the test, once.
            if (text == "12" && texts().none { it.matches(Regex(until)) }) {
                click(if ("[10]" in texts()) "[10]" else "10") { texts().any { it.matches(Regex("10 \\S+ - 10 \\S+")) } }
                click(if ("[12]" in texts()) "[12]" else "12") { texts().any { it.matches(Regex(until)) } }
            }
        }
        // The sheet's pickup time (its first list) and drop-off time (its second), which the summary shows.
        clickable(views(root).filterIsInstance<TextView>().first { it.text.startsWith("10:00 ") }).performClick()
        idleUntil { texts().any { it.startsWith("10:00 - ") } }
        // The drop-off times take taps once the new period's availability has arrived, as a user sees them enabled.
        idleUntil { (views(root).filterIsInstance<TextView>().last { it.text.startsWith("14:00 ") }.parent as View).isEnabled }
        clickable(views(root).filterIsInstance<TextView>().last { it.text.startsWith("14:00 ") }).performClick()
        idleUntil { "10:00 - 14:00" in texts() }
        click("Proceed") { "Book" in texts() }
        // The footer's Book is disabled until the picked period's times and checks arrive, as a user sees it.
        idleUntil { views(root).filterIsInstance<TextView>().any { it.text.toString() == "Book" && (it.parent as View).isEnabled } }
        click("Book") { "Confirm" in texts() }
        val period = Regex(Regex.escape(shown(next.atDay(10))) + " -> 10:00 - " + Regex.escape(shown(next.atDay(12))) + " -> 14:00")
        idleUntil { texts().any { it.matches(period) } }
        assertTrue(texts().toString(), "Confirm" in texts() && texts().any { it.matches(period) })
        assertTrue(texts().toString(), "Budget" in texts()) // the experience name: the budget tab's label, as the exotic's is
        // the signed-in account: its e-mail in the form, signed in, and its token for the customer details' Authorization
        idleUntil { views(root).filterIsInstance<EditText>().any { it.text.toString() == "guest.user@example.com" } }
        assertTrue(texts().toString(), views(root).filterIsInstance<EditText>().any { it.text.toString() == "guest.user@example.com" })
        val entry = navigators().mapNotNull { it.current() }.first { it.route is NavDestination.PersonalInfo }
        val form = ViewModelProvider(entry)[app.verify.DealViewModel::class.java]
        val stored = activity.getSharedPreferences("com.auth0.authentication.storage", Context.MODE_PRIVATE).getString("com.auth0.access_token", null)
        assertTrue((form.currentState() as app.verify.VerifyUiState).isLoggedIn)
        assertEquals("Bearer $stored", form.getCachedUserInfo()?.accessToken)

        val fields = { views(root).filterIsInstance<EditText>() }
        // The sign-in dialog (the screen's ShowSignIn effect, which nothing in the tree sends: the test sends it): its OK signs in
        // with Google, the account's info replaces what was typed and the dialog closes (HideSignIn); the screen goes on taking
        // its effects (Confirm opens the payment below).
        val title = activity.getString(com.obrator.beno.R.string.sign_in_dialog_title)
        fields()[1].setText("Typed")
        form.sendEffect { personalinfo.ShowSignIn.INSTANCE }
        idleUntil { title in texts() }
        assertTrue(texts().toString(), title in texts() && "Cancel" in texts())
        click("OK") { fields()[1].text.toString() != "Typed" && !(form.currentState() as app.verify.VerifyUiState).isLoading && title !in texts() }
        assertTrue(texts().toString(), title !in texts() && fields()[1].text.toString() != "Typed")
        fields()[0].setText("")
        fields()[1].setText("Guest")
        fields()[2].setText("0501234567")
        click("Confirm") { "Enter your first name" in texts() }
        assertTrue(texts().toString(), texts().containsAll(listOf("Enter your first name", "Phone number", "Enter a valid phone number")))
        assertTrue(texts().toString(), "Enter your last name" !in texts() && "Enter a valid email address" !in texts())
        fields()[0].setText("Sam")
        fields()[2].setText("+971500000031")
        // the four document photos the form asks for (its pickers send these changes)
        (1..4).map { side -> android.net.Uri.fromFile(java.io.File(activity.cacheDir, "doc$side.png").apply { writeBytes(ByteArray(32) { side.toByte() }) }).toString() }
            .zip(listOf(::IdentityFrontSideImageChange, ::IdentityBackSideImageChange, ::DrivingLicenseFrontSideImageChange, ::DrivingLicenseBackSideImageChange))
            .forEach { (uri, change) -> form.sendEvent(change(uri)) }
        click("Confirm") { "Pay later" in texts() }
        click("Pay later") { Shadows.shadowOf(Looper.getMainLooper()).idle(); true }
        click("Pay") { "Confirm" in texts() }
        click("Confirm") { activity.getString(com.obrator.beno.R.string.checkout_success_headline) in texts() }
        val booking = GlobalContext.get().get<app.cache2.CacheGetter>().takeFromCache(Kg.y_2.a(com.bririrex.shared.repositories.cache.domain.models.booking.BookingDataRequestCache::class.java), false)
        val id = (booking as com.bririrex.shared.repositories.cache.domain.models.booking.BookingDataRequestCache).bookingRequest.bookingId
        val recorded = java.net.URL(System.getProperty("beno.backend.url") + "/api/v3/bookings/$id?com.bririrex.guestemail=guest.user@example.com").readText()
        assertTrue(recorded, "budget-1" in recorded && "laterPayment" in recorded)
    }

    private fun click(text: String, until: () -> Boolean) {
        clickable(views(root).filterIsInstance<TextView>().first { it !is EditText && it.text.toString() == text }).performClick()
        idleUntil(until)
    }

    private fun navigators(): List<x2.Navigator> {
        val group = Class.forName("composehost.Group")
        val slots = group.getDeclaredField("slots").apply { isAccessible = true }
        val kids = group.getDeclaredField("kids").apply { isAccessible = true }
        fun walk(g: Any): List<Any?> = (slots.get(g) as List<*>) + (kids.get(g) as List<*>).flatMap { walk(it!!) }
        return walk(((root as ViewGroup).getChildAt(0).tag as composehost.Composition).root()).filterIsInstance<x2.Navigator>()
    }

    private fun clickable(v: View): View = if (v.hasOnClickListeners()) v else clickable(v.parent as View)

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts() = views(root).filterIsInstance<TextView>().map { it.text.toString() }

    private fun idleUntil(done: () -> Boolean) {
        for (i in 0 until 600) {
            if (done()) return
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(25)
        }
    }

    /** A day as the summary's date-times start (the tree's deal/booking date-time pattern, up to its time). */
    private fun shown(day: java.time.LocalDate) = day.format(DateTimeFormatter.ofPattern("EEE, d MMM, yyyy", Locale.ENGLISH))
}
