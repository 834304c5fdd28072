package app.checkout.state

import android.os.Looper
import app.auth.AuthRepository
import backend.BackendServer
import com.obrator.beno.application.BenoApplication
import com.obrator.beno.presentation.entryPoints.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

/**
 * Job 44 (account details): with a user signed in, the profile's view model loads the account, and names and phone edited
 * and saved there are what the profile loads the next time it opens.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileDetailsEditTest {

    @After
    fun stopApp() {
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        GlobalContext.stopKoin()
    }

    @Test
    fun editedDetailsAreSavedAndLoadedAgain() {
        BackendServer.startShared()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        runBlocking { AuthRepository(GlobalContext.get().get<app.auth.g_2>(app.auth.g_2::class)).loginWithConnection("google-oauth2") }
        val editor = open()
        assertEquals("guest@localhost", editor.currentState().accountInfoDomain.userEmail.value)

        editor.sendEvent(EditPersonalInfo)
        editor.sendEvent(FirstNameChanged("Mira"))
        editor.sendEvent(LastNameChanged("Haddad"))
        editor.sendEvent(PhoneNumberChanged("+971501234567"))
        editor.sendEvent(SavePersonalInfo)
        waitUntil { !editor.currentState().isLoading }

        val info = open().currentState().accountInfoDomain
        assertEquals("Mira", info.firstName.value)
        assertEquals("Haddad", info.lastName.value)
        assertEquals("+971501234567", info.phoneNumber.value)
    }

    private fun open(): ProfileViewModel {
        val viewModel = GlobalContext.get().get<ProfileViewModel>()
        viewModel.sendEvent(ScreenOpened)
        waitUntil { viewModel.currentState().accountInfoDomain.userEmail.value.isNotEmpty() && !viewModel.currentState().isLoading }
        return viewModel
    }

    private fun waitUntil(done: () -> Boolean) {
        for (i in 0 until 200) {
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(25)
        }
    }
}
