/*
 * Drives MainActivity under Robolectric from signing in on Profile through opening and backing out
 * of the deletion warning, then deleting the account and following the goodbye page home. The
 * checks read the route's view model, the stored sign-in token, the sign-in service and the app
 * cache. The private helpers all work on the view tree under the activity's content view: click
 * and waitUntil advance the main looper, and navigators pulls the navigation controllers out of
 * the composition by reflection.
 */
package app.session4

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.support.ContactReason
import backend.BackendServer
import com.bririrex.shared.repositories.cache.domain.models.UserInfoCache
import com.obrator.beno.R
import com.obrator.beno.application.BenoApplication
import com.obrator.beno.presentation.entryPoints.MainActivity
import com.obrator.beno.presentation.navigation.NavDestination
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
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
 * Delete account, from the start: signed in, Profile -> the user's item -> "Delete account" opens the DeleteAccount
 * route (ScreenContent 1: AccountScreens.goodbyeScreen), which loads the signed-in user's access token and shows the deletion
 * warning; its Back returns to the account details; its delete button (ActionCallback 11) deletes the token's user at the
 * sign-in service and signs out, and the goodbye page shows; its home button goes home (the view model's effect, which the
 * route collects).
 */
@RunWith(RobolectricTestRunner::class)
class DeleteAccountTest {

    /**
     * Runs after each test and shuts down the activities, the application and the global Koin
     * context in that order, so the next test can start Koin again.
     */
    @After
    fun stopApp() {
        teardown.OpenActivities.end()
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun deleteAccountFromTheProfileSendsTheRequestAndTheGoodbyeGoesHome() {
        BackendServer.startShared()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)
        val warning = activity.getString(R.string.delete_account_message)
        waitUntil { texts(root).contains("Profile") }
        click(root, "Profile")
        waitUntil { texts(root).contains("Sign in with Google") }
        click(root, "Sign in with Google")
        waitUntil { texts(root).contains("guest.user@example.com") }
        click(root, "guest.user@example.com")
        waitUntil { texts(root).contains("Delete account") }
        click(root, "Delete account")
        waitUntil { texts(root).contains(warning) }
        // Back is checked first, and then the warning is opened a second time at the next step, so
        // the deletion also works after a round trip.
        click(root, "Back")
        waitUntil { texts(root).contains("Personal information") }
        assertTrue(texts(root).toString(), texts(root).contains("Personal information") && !texts(root).contains(warning))

        click(root, "Delete account")
        waitUntil { texts(root).contains(warning) }
        // The controller whose back stack holds more than one entry is the one that pushed
        // DeleteAccount above the account details.
        val nav = navigators(root).first { it.backStack.size > 1 }
        assertTrue(nav.current()!!.F.matches(NavDestination.DeleteAccount))
        // Asking the current back-stack entry for the view model returns the instance scoped to
        // that entry, which is the one the route uses.
        val viewModel = ViewModelProvider(nav.current()!!)[ContactSupportViewModel::class.java]
        waitUntil { viewModel.token != null && !viewModel.currentState().loadingState }
        // The Auth0 storage keeps the raw token, and the view model holds it with a "Bearer "
        // prefix.
        val stored = activity.getSharedPreferences("com.auth0.authentication.storage", Context.MODE_PRIVATE).getString("com.auth0.access_token", null)
        assertEquals("Bearer $stored", viewModel.token)

        assertNull(viewModel.currentState().dialogueState)
        click(root, activity.getString(R.string.deleteButtonLabel))
        waitUntil { texts(root).contains(activity.getString(R.string.home_button_label)) }
        assertNull(viewModel.currentState().dialogueState)
        assertEquals(ContactReason.SorryToSeeYouGo, viewModel.currentState().content)
        // signed out, and the sign-in service no longer knows the user its token was for
        assertNull(activity.getSharedPreferences("com.auth0.authentication.storage", Context.MODE_PRIVATE).getString("com.auth0.access_token", null))
        // Once the user is deleted, asking the sign-in service for the stored token's user throws.
        assertThrows(Exception::class.java) { com.auth0.android.StandInTenant.userInfo(stored!!) }

        // the goodbye page's home button takes the user home
        click(root, activity.getString(R.string.home_button_label))
        // Going home leaves a single entry on the controller's back stack, and that entry is Home.
        waitUntil { nav.backStack.size == 1 }
        assertTrue(nav.backStack.single().F.matches(NavDestination.Home))
        click(root, "Profile")
        waitUntil { texts(root).contains("Sign in with Google") }
        assertTrue(texts(root).toString(), texts(root).contains("Sign in with Google") && !texts(root).contains("guest.user@example.com"))
        // the profile's load, once done, drops the cached user
        val cached = { GlobalContext.get().get<app.cache2.CacheGetter>().takeFromCache(Kg.y_2.a(UserInfoCache::class.java), false) }
        waitUntil { cached() == null }
        assertNull(cached())
    }

    /**
     * Takes the last shown TextView with that label, so a view drawn later in the tree, such as an
     * open panel, wins over an earlier one. It then climbs the parents to the first view with a
     * click listener and throws if there is none.
     */
    private fun click(root: View, label: String) {
        generateSequence(views(root).filterIsInstance<TextView>().last { it.text.toString() == label && it.isShown } as View) { it.parent as? View }
            .first { it.hasOnClickListeners() }.performClick()
        Shadows.shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Polls up to 400 times at 50 ms, about 20 seconds, and returns silently on timeout, so the
     * following assertion is what reports the failure.
     */
    private fun waitUntil(done: () -> Boolean) {
        for (i in 0 until 400) {
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    /**
     * Reads the private slots and kids lists of every group, starting from the composition stored
     * in the tag of the content view's first child, and keeps the Navigator instances found in
     * them.
     */
    private fun navigators(root: View): List<x2.Navigator> {
        val group = Class.forName("composehost.Group")
        val slots = group.getDeclaredField("slots").apply { isAccessible = true }
        val kids = group.getDeclaredField("kids").apply { isAccessible = true }
        fun walk(g: Any): List<Any?> = (slots.get(g) as List<*>) + (kids.get(g) as List<*>).flatMap { walk(it!!) }
        return walk(((root as ViewGroup).getChildAt(0).tag as composehost.Composition).root()).filterIsInstance<x2.Navigator>()
    }

    /**
     * Lists the views depth first, with each parent before its children.
     */
    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }
}
