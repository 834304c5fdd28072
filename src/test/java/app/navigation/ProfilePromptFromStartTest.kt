package app.navigation

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import backend.BackendServer
import com.auth0.android.StandInTenant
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
 * App-wide state (the "update your profile" prompt) from the start: a home car's details -> dates -> Book opens its
 * personal info (a deal that takes documents: the form is verified); its Confirm (ClickActionHandler 10) asks for the prompt,
 * and back on the shell the bottom bar's Profile item shows its dot. (A form still loading asks none: ProfilePromptBadgeTest.)
 * The chat, finding a signed-in user's complete profile, puts the dot there too, and the account page then says the profile
 * is updated (both read the activity's app state).
 */
@RunWith(RobolectricTestRunner::class)
class ProfilePromptFromStartTest {

    companion object {
        const val GOOGLE_USER = "google-oauth2|local"
        val PROFILE = mapOf("firstName" to "Mira", "lastName" to "Haddad", "phoneNumber" to "+971501234567", "dateOfBirth" to "1990-04-09")
    }

    private lateinit var root: View

    @After
    fun stopApp() {
        if (seeded) StandInTenant.updateUserMetadata(token(), GOOGLE_USER, PROFILE.mapValues { null })
        teardown.OpenActivities.end()
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun confirmingTheFormPutsTheDotOnTheProfileTab() {
        BackendServer.startShared()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        root = activity.findViewById(android.R.id.content)
        idleUntil { "Ferrari Portofino M" in texts() && "Profile" in texts() }
        val profileViews = views(profileItem()).size

        // Opens the car from the home, picks the 10th to the 12th of next month and books: personal info opens.
        val month = YearMonth.now().plusMonths(1).format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.ENGLISH))
        val shows = { pattern: String -> texts().any { it.matches(Regex(pattern)) } }
        click(labels("Ferrari Portofino M").first()) { shows("\\d+ \\S+ - \\d+ \\S+") }
        click(labels("Dates").first()) { "Next month" in texts() }
        click(labels("Next month").first()) { month in texts() }
        // Days picked before the month's calendar records arrive are not priced; a user picks again, and so does the test.
        for (attempt in 0 until 3) {
            click(labels("10").first()) { shows("10 \\S+ - 10 \\S+") }
            click(labels("12").first()) { shows("AED \\d+,\\d{3}") }
            if (shows("AED \\d+,\\d{3}")) break
        }
        click(labels("Proceed").first()) { month !in texts() }
        click(labels("Book").first()) { "Confirm" in texts() }
        // The form's fields are empty: Confirm is refused (the e-mail's error shows), the prompt is asked all the same.
        click(labels("Confirm").last()) {
            "Enter a valid email address" in texts()
        }
        repeat(3) {
            if ("Profile" !in texts()) {
                activity.onBackPressedDispatcher.onBackPressed()
                idleUntil { "Profile" in texts() }
            }
        }
        assertEquals(profileViews + 1, views(profileItem()).size)
    }

    @Test
    fun aCompleteProfileFoundByTheChatPutsTheDotAndTheAccountPageSaysItIsUpdated() {
        // a returning user whose profile on the sign-in service is complete
        StandInTenant.updateUserMetadata(token(), GOOGLE_USER, PROFILE)
        seeded = true
        BackendServer.startShared()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        root = activity.findViewById(android.R.id.content)
        idleUntil { "Profile" in texts() && "Chat" in texts() }
        val profileViews = views(profileItem()).size
        click(labels("Profile").first()) { "Sign in with Google" in texts() }
        click(labels("Sign in with Google").first()) { "guest.user@example.com" in texts() }

        click(labels("Chat").last()) { views(profileItem()).size == profileViews + 1 }
        assertEquals(profileViews + 1, views(profileItem()).size)
        click(labels("Profile").first()) { "guest.user@example.com" in texts() }
        click(labels("guest.user@example.com").first()) { "Your profile has been updated" in texts() }
        assertTrue(texts().toString(), "Your profile has been updated" in texts())
    }

    private var seeded = false

    private fun token() = StandInTenant.authorize(mapOf("connection" to "google-oauth2", "scope" to "update:current_user_metadata")).accessToken

    /** The bar's Profile item: its label's row, which holds the icon's box (and the dot). */
    private fun profileItem(): View = labels("Profile").first().parent as View

    // a label as shown; a picked day shows as "[n]" (the test picks again when the first pick came before the month loaded)
    private fun labels(text: String): List<TextView> = views(root).filterIsInstance<TextView>()
        .filter { it !is EditText && it.text.toString() in listOf(text, "[$text]") }.also { assertTrue(text + ": " + texts(), it.isNotEmpty()) }

    private fun click(label: View, until: () -> Boolean) {
        generateSequence(label) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        idleUntil(until)
    }

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts() = views(root).filterIsInstance<TextView>().map { it.text.toString() }

    private fun idleUntil(done: () -> Boolean) {
        for (i in 0 until 600) {
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(25)
        }
    }
}
