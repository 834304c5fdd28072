package components

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import app.auth.AuthRepository
import app.auth.g_2
import backend.BackendServer
import com.obrator.beno.application.BenoApplication
import com.obrator.beno.presentation.entryPoints.MainActivity
import com.obrator.beno.presentation.navigation.NavDestination
import kotlinx.coroutines.runBlocking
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
 * Job 43 (sign out) on the account-details page (its route, NavRouteContent 10: CommonComposables.ProfileScreen, its view models from Koin): Log out,
 * then OK in the dialog, clears the signed-in user's stored tokens and closes the page.
 */
@RunWith(RobolectricTestRunner::class)
class AccountDetailsSignOutTest {

    @After
    fun stopApp() {
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun logOutConfirmedSignsOutAndClosesThePage() {
        BackendServer.startShared()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        runBlocking { AuthRepository(GlobalContext.get().get<g_2>(g_2::class)).loginWithConnection("google-oauth2") }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val prefs = activity.getSharedPreferences("com.auth0.authentication.storage", Context.MODE_PRIVATE)
        assertTrue(prefs.contains("com.auth0.access_token"))

        val navController = x2.Navigator(activity)
        navController.setGraph(x2.A_2("home").apply {
            addDestination(x2.x_2(NavDestination.Profile::class, null))
            addDestination(x2.x_2(NavDestination.AccountDetails::class, null))
        })
        navController.navigate(NavDestination.AccountDetails, null)
        d.e_2.a(activity) { composer: Any?, _: Any? -> profile.ProfileScreens.ProfileDetailsRoute(navController, null, null, composer, 0, 6) }
        val root = activity.findViewById<View>(android.R.id.content)
        waitUntil { texts(root).contains("guest@localhost") }

        click(root, "Log out")
        click(root, "OK")
        waitUntil { navController.backStack.size == 1 }
        assertFalse(prefs.contains("com.auth0.access_token"))
        assertEquals(1, navController.backStack.size)
    }

    private fun click(root: View, label: String) {
        generateSequence(views(root).filterIsInstance<TextView>().first { it.text.toString() == label } as View) { it.parent as? View }
            .first { it.hasOnClickListeners() }.performClick()
        Shadows.shadowOf(Looper.getMainLooper()).idle()
    }

    private fun waitUntil(done: () -> Boolean) {
        for (i in 0 until 200) {
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(25)
        }
    }

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }
}
