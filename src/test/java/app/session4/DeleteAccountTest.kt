package app.session4

import android.os.Looper
import app.auth.AuthRepository
import app.auth.g_2
import app.auth2.Auth0User
import app.result.SuccessResult
import app.support.ContactReason
import backend.BackendServer
import com.obrator.beno.application.BenoApplication
import com.obrator.beno.presentation.entryPoints.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

/**
 * Job 47 (delete account): the shown screen loads the signed-in user's access token; confirming sends the request with
 * it, and since the tree has no deletion call the screen keeps the warning and shows the failure's message.
 */
@RunWith(RobolectricTestRunner::class)
class DeleteAccountTest {

    @After
    fun stopApp() {
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun shownScreenLoadsTheTokenAndConfirmingShowsTheFailure() {
        BackendServer.startShared()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val user = runBlocking {
            (AuthRepository(GlobalContext.get().get<g_2>(g_2::class)).loginWithConnection("google-oauth2") as SuccessResult<Auth0User>).data
        }
        val viewModel = GlobalContext.get().get<ContactSupportViewModel>()

        viewModel.onEvent(ScreenShownEvent.INSTANCE)
        waitUntil { viewModel.token != null && !viewModel.currentState().loadingState }
        assertEquals("Bearer " + user.accessToken.removePrefix("bearer "), viewModel.token)

        viewModel.onEvent(ConfirmEvent.INSTANCE)
        waitUntil { viewModel.currentState().dialogueState != null }
        val state = viewModel.currentState()
        assertNotNull(state.dialogueState)
        assertFalse(state.loadingState)
        assertEquals(ContactReason.DeletionWarning, state.content)
    }

    private fun waitUntil(done: () -> Boolean) {
        for (i in 0 until 400) {
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(25)
        }
    }
}
