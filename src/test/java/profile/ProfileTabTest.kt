package profile

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.cache2.CacheGetter
import app.cache2.takeFromCache
import backend.BackendServer
import com.bririrex.shared.repositories.cache.domain.models.UserInfoCache
import com.google.firebase.analytics.FirebaseAnalytics
import com.obrator.beno.R
import com.obrator.beno.application.BenoApplication
import com.obrator.beno.presentation.entryPoints.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
 * The Profile tab (NavRouteContent 9: ProfileScreens.ProfileRoute, its screen view logged; its Language item:
 * LanguageRouteTest): a menu page opens in the browser (LinkAction), share sends the app's text through a chooser (ShareAction 0);
 * signed out the tab shows the sign-in buttons, the e-mail one signs in (AuthRepository's web login), and the signed-in user's
 * item opens the account details (no name shown for a user with none saved), whose Log out (then OK) clears the stored tokens
 * and closes the page: the tab shows the sign-in buttons again. The signed-in user is cached for the
 * screens that read it (UserInfoCache: personal info's e-mail and token) and no longer once signed out.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileTabTest {

    @After
    fun stopApp() {
        teardown.OpenActivities.end()
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun theMenuOpensPagesAndSharesAndTheSignedInItemOpensAccountDetails() {
        BackendServer.startShared()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)
        idleUntil { texts(root).contains("Profile") }
        val logged = FirebaseAnalytics.getInstance(activity).loggedEvents().size
        click(root, "Profile")
        idleUntil { texts(root).contains("Sign in with Google") }
        assertTrue(FirebaseAnalytics.getInstance(activity).loggedEvents().drop(logged).any {
            it.name == FirebaseAnalytics.Event.SCREEN_VIEW && it.params.getString(FirebaseAnalytics.Param.SCREEN_NAME) == "Setting"
        })

        val app = Shadows.shadowOf(RuntimeEnvironment.getApplication())
        click(root, activity.getString(R.string.profile_privacy))
        val page = app.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, page.action)
        assertEquals("https://www.company.example/privacy", page.dataString)

        click(root, activity.getString(R.string.profile_share))
        val chooser = app.nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith(activity.getString(R.string.profile_share_message)))

        click(root, "Sign in with email")
        idleUntil { texts(root).contains("guest.user@example.com") }
        assertEquals("guest.user@example.com", signedIn()?.auth0Email)
        click(root, "guest.user@example.com")
        idleUntil { texts(root).contains("Log out") }
        assertTrue(texts(root).toString(), texts(root).contains("Log out"))
        // a user with no saved names has no name line, not a blank one
        assertFalse(texts(root).toString(), texts(root).contains(" "))

        click(root, "Log out")
        click(root, "OK")
        idleUntil { !texts(root).contains("Log out") && texts(root).contains("Sign in with Google") }
        assertTrue(texts(root).toString(), texts(root).contains("Sign in with Google") && !texts(root).contains("guest.user@example.com"))
        assertFalse(activity.getSharedPreferences("com.auth0.authentication.storage", android.content.Context.MODE_PRIVATE).contains("com.auth0.access_token"))
        assertNull(signedIn())
    }

    private fun signedIn() = GlobalContext.get().get<CacheGetter>().takeFromCache<UserInfoCache>(isEntity = false)

    private fun click(root: View, label: String) {
        generateSequence(views(root).filterIsInstance<TextView>().first { it.text.toString() == label } as View) { it.parent as? View }
            .first { it.hasOnClickListeners() }.performClick()
        Shadows.shadowOf(Looper.getMainLooper()).idle()
    }

    private fun idleUntil(done: () -> Boolean) {
        for (i in 0 until 400) {
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }
}
