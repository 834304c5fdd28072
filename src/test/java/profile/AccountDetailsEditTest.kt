/*
 * Robolectric tests of the profile's personal-information form, driven through MainActivity by
 * visible labels. Each test starts the shared backend, launches the activity, signs in with the
 * "Sign in with Google" button and opens "Personal information". The helpers `views` and `texts`
 * flatten the view tree. `field` finds a visible input by its hint, and its null result is how the
 * tests tell that the form is closed. `click` taps the nearest clickable ancestor of a label, and
 * `idleUntil` polls a condition between steps. `navigators` uses reflection to reach the
 * x2.Navigator objects held in the composition, so a test can read a view model's state directly.
 */
package profile

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import backend.BackendServer
import com.auth0.android.StandInTenant
import com.obrator.beno.application.BenoApplication
import com.obrator.beno.presentation.entryPoints.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

/**
 * Account details (NavRouteContent 10): signed in, Profile -> the user's item -> "Personal information"; Cancel puts the
 * old values back, a month that is no month keeps the form open, and names, phone and birth date saved there land in the sign-in
 * service's user metadata and show on the page; after a new start the user is still signed in and the form reads them back.
 */
@RunWith(RobolectricTestRunner::class)
class AccountDetailsEditTest {

    /**
     * Koin is stopped last so the next test's application start can start it again.
     */
    @After
    fun stopApp() {
        teardown.OpenActivities.end()
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun personalInfoSavedFromAccountDetailsReachesTheUserMetadata() {
        BackendServer.startShared()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)
        // Each step waits for the label it needs next before clicking it, since screens appear
        // only after the main looper runs.
        idleUntil { texts(root).contains("Profile") }
        click(root, "Profile")
        idleUntil { texts(root).contains("Sign in with Google") }
        click(root, "Sign in with Google")
        idleUntil { texts(root).contains("guest.user@example.com") }
        click(root, "guest.user@example.com")
        idleUntil { texts(root).contains("Personal information") }

        click(root, "Personal information")
        idleUntil { field(root, "First name") != null }
        // The typed name is left unsaved and the form is closed with Back, so no text on the page
        // may contain it afterwards.
        field(root, "First name")!!.setText("Nadia")
        click(root, "Back")
        idleUntil { field(root, "First name") == null }
        assertTrue(texts(root).toString(), texts(root).none { it.contains("Nadia") })

        click(root, "Personal information")
        idleUntil { field(root, "First name") != null }
        // The main looper is idled after each field, so every change is handled before the next
        // one is typed.
        mapOf("First name" to "Mira", "Last name" to "Haddad", "Phone number" to "+971501234567", "Month" to "4", "Day" to "9", "Year" to "1990")
            .forEach { (label, value) -> field(root, label)!!.setText(value); idle() }
        // a month that is no month: Save keeps the form open (the page's loading row once took the name's place and crashed)
        field(root, "Month")!!.setText("13")
        // A fixed ten rounds are used instead of a condition because the expected outcome is that
        // nothing changes: the form stays open and the name still shows.
        click(root, "Save")
        repeat(10) { idle(); Thread.sleep(50) }
        assertTrue(texts(root).toString(), field(root, "First name") != null && texts(root).contains("Mira Haddad"))
        // With a valid month restored, Save must close the form and show the saved name.
        field(root, "Month")!!.setText("4")
        idle()
        click(root, "Save")
        idleUntil { texts(root).contains("Mira Haddad") && field(root, "First name") == null }

        assertEquals(null, field(root, "First name"))
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("Mira Haddad", "+971501234567")))
        // Reads the user's metadata directly from StandInTenant with a fresh token. The birth date
        // is stored as year-month-day with zero padding, so month 4, day 9 and year 1990 become
        // "1990-04-09".
        val token = StandInTenant.authorize(mapOf("connection" to "google-oauth2", "scope" to "read:current_user")).accessToken
        assertEquals(mapOf("firstName" to "Mira", "lastName" to "Haddad", "phoneNumber" to "+971501234567", "dateOfBirth" to "1990-04-09"),
            StandInTenant.getUser(token, "google-oauth2|local").userMetadata)

        // a new start: still signed in, and the form reads the saved values back (the birth date as the metadata keeps it)
        teardown.OpenActivities.end()
        val again = Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById<View>(android.R.id.content)
        idleUntil { texts(again).contains("Profile") }
        click(again, "Profile")
        idleUntil { texts(again).contains("guest.user@example.com") }
        click(again, "guest.user@example.com")
        idleUntil { texts(again).contains("Mira Haddad") }
        click(again, "Personal information")
        idleUntil { field(again, "First name") != null }
        // The month and day come back padded as "04" and "09". A missing field turns into the text
        // "null", so the comparison fails with a readable list.
        assertEquals(listOf("Mira", "Haddad", "+971501234567", "04", "09", "1990"),
            listOf("First name", "Last name", "Phone number", "Month", "Day", "Year").map { field(again, it)?.text.toString() })
    }

    /** A first name edited, then the last name typed and set back to what it was: the first name's change keeps Save enabled. */
    @Test
    fun aLastNameSetBackKeepsTheFirstNameChangeSavable() {
        BackendServer.startShared()
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById<View>(android.R.id.content)
        idleUntil { texts(root).contains("Profile") }
        click(root, "Profile")
        idleUntil { texts(root).contains("Sign in with Google") }
        click(root, "Sign in with Google")
        idleUntil { texts(root).contains("guest.user@example.com") }
        click(root, "guest.user@example.com")
        idleUntil { texts(root).contains("Personal information") }
        click(root, "Personal information")
        idleUntil { field(root, "First name") != null }
        // The first name is changed for good, while the last name is changed and then restored.
        // After that only the first name differs from the saved values, and Save must still be
        // enabled.
        val lastName = field(root, "Last name")!!.text.toString()
        field(root, "First name")!!.setText("Mira" + field(root, "First name")!!.text)
        idle()
        field(root, "Last name")!!.setText(lastName + "x")
        idle()
        field(root, "Last name")!!.setText(lastName)
        idle()
        // Takes the last visible "Save" text and checks its parent, which holds the enabled state.
        val save = views(root).filterIsInstance<TextView>().last { it.text.toString() == "Save" && it.isShown }.parent as View
        assertTrue(save.isEnabled)
    }

    /** A name too short to save: Save ends the loading and the form says which field is not valid. */
    @Test
    fun anInvalidNameOnSaveEndsTheLoadingAndShowsTheFieldError() {
        BackendServer.startShared()
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById<View>(android.R.id.content)
        idleUntil { texts(root).contains("Profile") }
        click(root, "Profile")
        idleUntil { texts(root).contains("Sign in with Google") }
        click(root, "Sign in with Google")
        idleUntil { texts(root).contains("guest.user@example.com") }
        click(root, "guest.user@example.com")
        idleUntil { texts(root).contains("Personal information") }
        click(root, "Personal information")
        idleUntil { field(root, "First name") != null }
        // "Al" has only two characters, so the name is rejected.
        field(root, "First name")!!.setText("Al")
        idle()
        click(root, "Save")
        // The navigator whose back stack is deeper than one is the one that opened the form. Its
        // current entry acts as the ViewModelStoreOwner from which ProfileViewModel is read.
        val nav = navigators(root).first { it.backStack.size > 1 }
        assertFalse(ViewModelProvider(nav.current()!!)[app.checkout.state.ProfileViewModel::class.java].currentState().isLoading)
        assertTrue(texts(root).toString(), texts(root).contains("First name is not valid"))
    }

    /**
     * Collects every slot of each composehost.Group and recurses into its kids, starting from the
     * Composition stored as the tag of the content view's first child; if that tag is not a
     * Composition, the cast throws.
     */
    private fun navigators(root: View): List<x2.Navigator> {
        val group = Class.forName("composehost.Group")
        val slots = group.getDeclaredField("slots").apply { isAccessible = true }
        val kids = group.getDeclaredField("kids").apply { isAccessible = true }
        fun walk(g: Any): List<Any?> = (slots.get(g) as List<*>) + (kids.get(g) as List<*>).flatMap { walk(it!!) }
        return walk(((root as ViewGroup).getChildAt(0).tag as composehost.Composition).root()).filterIsInstance<x2.Navigator>()
    }

    /**
     * Only visible inputs count, so a form that has been closed or hidden reads as null.
     */
    private fun field(root: View, label: String) = views(root).filterIsInstance<EditText>().firstOrNull { it.hint?.toString() == label && it.isShown }

    /**
     * The last visible view with the label wins, since it comes latest in tree order. The tap goes
     * to the nearest ancestor with a click listener, and the call throws if there is no such label
     * or no clickable ancestor.
     */
    private fun click(root: View, label: String) {
        generateSequence(views(root).filterIsInstance<TextView>().last { it.text.toString() == label && it.isShown } as View) { it.parent as? View }
            .first { it.hasOnClickListeners() }.performClick()
        idle()
    }

    private fun idle() = Shadows.shadowOf(Looper.getMainLooper()).idle()

    /**
     * Runs at most 200 rounds of about 50 ms each, so roughly ten seconds. It idles before each
     * check and returns silently on timeout, leaving the next assertion to report the failure.
     */
    private fun idleUntil(done: () -> Boolean) {
        for (i in 0 until 200) {
            idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    /**
     * Lists each view before its children, in tree order.
     */
    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }
}
