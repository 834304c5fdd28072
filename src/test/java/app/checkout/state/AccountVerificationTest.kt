/*
 * Drives the real app under Robolectric against the shared test backend. It opens Profile, signs
 * in through the Google button, opens the account entry and waits for Personal documents. It then
 * takes that page's ProfileViewModel from the composition's navigators and calls
 * submitVerification directly with the loaded e-mail. Every click and wait only idles the main
 * looper and polls the rendered TextViews, so each step waits for its text before the next click.
 */
package app.checkout.state

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.result.SuccessResult
import backend.BackendServer
import com.obrator.beno.application.BenoApplication
import com.obrator.beno.presentation.entryPoints.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

/**
 * The account's verification, on the account page of a signed-in user: submitting it (the view model's submitVerification,
 * which the verification e-mail event runs) makes the account the backend's customer, with the account's access token as
 * its key, and records no error.
 */
@RunWith(RobolectricTestRunner::class)
class AccountVerificationTest {

    /**
     * Runs after each test: activities are closed first, then the application is terminated, and
     * the global Koin context is stopped last so the next test can start it again.
     */
    @After
    fun stopApp() {
        teardown.OpenActivities.end()
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun theSignedInAccountsVerificationIsSubmitted() {
        BackendServer.startShared()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)
        idleUntil { texts(root).contains("Profile") }
        click(root, "Profile")
        idleUntil { texts(root).contains("Sign in with Google") }
        click(root, "Sign in with Google")
        idleUntil { texts(root).contains("guest.user@example.com") }
        click(root, "guest.user@example.com")
        idleUntil { texts(root).contains("Personal documents") }
        // Only the navigator whose back stack has moved past its first entry is taken; its current
        // entry owns the ProfileViewModel.
        val nav = navigators(root).first { it.backStack.size > 1 }
        val viewModel = ViewModelProvider(nav.current()!!)[ProfileViewModel::class.java]
        // Waits until loading ends so the e-mail read next comes from loaded state.
        idleUntil { !viewModel.currentState().isLoading }

        val email = viewModel.currentState().accountInfoDomain.userEmail.value
        val result = runBlocking { ProfileViewModel.submitVerification(viewModel, "", email) }
        assertTrue(result.toString(), result is SuccessResult<*>)
        assertNull(viewModel.currentState().personalInfoError)
    }

    /**
     * Idles first and checks afterwards, up to 400 rounds with 50 ms sleeps. When the condition
     * never holds it returns silently, and the lookup or assertion that follows fails instead.
     */
    private fun idleUntil(done: () -> Boolean) {
        for (i in 0 until 400) {
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    /**
     * Matches only shown TextViews with the exact label and climbs to the first parent with a
     * click listener; last() throws when nothing matches.
     */
    private fun click(root: View, label: String) {
        generateSequence(views(root).filterIsInstance<TextView>().last { it.text.toString() == label && it.isShown } as View) { it.parent as? View }
            .first { it.hasOnClickListeners() }.performClick()
        Shadows.shadowOf(Looper.getMainLooper()).idle()
    }

    private fun navigators(root: View): List<x2.Navigator> {
        val group = Class.forName("composehost.Group")
        val slots = group.getDeclaredField("slots").apply { isAccessible = true }
        val kids = group.getDeclaredField("kids").apply { isAccessible = true }
        fun walk(g: Any): List<Any?> = (slots.get(g) as List<*>) + (kids.get(g) as List<*>).flatMap { walk(it!!) }
        return walk(((root as ViewGroup).getChildAt(0).tag as composehost.Composition).root()).filterIsInstance<x2.Navigator>()
    }

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }
}
