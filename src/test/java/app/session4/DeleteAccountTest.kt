package app.session4

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.auth.AuthRepository
import app.auth.g_2
import app.auth2.Auth0User
import app.navigation.AppStateViewModel
import app.result.SuccessResult
import app.support.ContactReason
import backend.BackendServer
import com.obrator.beno.R
import com.obrator.beno.application.BenoApplication
import com.obrator.beno.presentation.entryPoints.MainActivity
import com.obrator.beno.presentation.navigation.NavDestination
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

/**
 * Job 47 (delete account): the DeleteAccount route (AccountScreens.goodbyeScreen, as HomeNavGraph composes it) loads the
 * signed-in user's access token and shows the deletion warning; its delete button (ActionCallback 11) sends the request
 * with that token, and since the tree has no deletion call the screen keeps the warning and holds the failure's message.
 * The goodbye page's home button goes home (the view model's effect, which the route collects).
 */
@RunWith(RobolectricTestRunner::class)
class DeleteAccountTest {

    @After
    fun stopApp() {
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun theWarningsDeleteButtonSendsTheRequestAndShowsTheFailure() {
        BackendServer.startShared()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val user = runBlocking {
            (AuthRepository(GlobalContext.get().get<g_2>(g_2::class)).loginWithConnection("google-oauth2") as SuccessResult<Auth0User>).data
        }
        val appState = GlobalContext.get().get<AppStateViewModel>()
        val navController = x2.D_2(activity)
        navController.setGraph(x2.A_2("root").apply {
            addDestination(x2.x_2(NavDestination.DeleteAccount::class, null))
            addDestination(x2.x_2(NavDestination.Home::class, null))
        })
        val content: (Any?, Any?) -> Any? = { composer, _ -> app.screens2.AccountScreens.goodbyeScreen(navController, appState, null, composer as e0.Composer, 64, 4) }
        d.e_2.a(activity, content)
        val viewModel = ViewModelProvider(activity)[ContactSupportViewModel::class.java]
        waitUntil { viewModel.token != null && !viewModel.currentState().loadingState }
        assertEquals("Bearer " + user.accessToken.removePrefix("bearer "), viewModel.token)
        val root = activity.findViewById<View>(android.R.id.content)
        assertTrue(texts(root).toString(), texts(root).contains(activity.getString(R.string.delete_account_title)))

        val delete = views(root).filterIsInstance<TextView>().first { it.text.toString() == activity.getString(R.string.deleteButtonLabel) }
        clickable(delete).performClick()
        waitUntil { viewModel.currentState().dialogueState != null }
        val state = viewModel.currentState()
        assertNotNull(state.dialogueState)
        assertEquals(ContactReason.DeletionWarning, state.content)

        // the goodbye page (the state a completed deletion sets): its home button's effect takes the user home
        viewModel.reduceState(app.booking.ui4.ViewStateReducer(17))
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        val home = views(root).filterIsInstance<TextView>().first { it.text.toString() == activity.getString(R.string.home_button_label) }
        clickable(home).performClick()
        waitUntil { navController.h()?.routeClass == NavDestination.Home::class }
        assertEquals(NavDestination.Home::class, navController.h()?.routeClass)
    }

    private fun waitUntil(done: () -> Boolean) {
        for (i in 0 until 400) {
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(25)
        }
    }

    private fun clickable(v: View): View = if (v.hasOnClickListeners()) v else clickable(v.parent as View)

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }
}
