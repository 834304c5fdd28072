/*
 * Drives a Robolectric-started MainActivity through sign-in, profile save and read-back, then
 * sign-out, checking both the repository's results and the "com.auth0.authentication.storage"
 * preferences directly. The login token carries a lowercase "bearer " prefix that the stored value
 * lacks, while the profile's token puts "Bearer " back. After clearSession every key in keys must
 * be gone and getCredentials must fail. The teardown ends activities, terminates the application
 * and stops Koin, so each test meets a fresh global container.
 */
package app.auth

import android.content.Context
import app.account.AccountInfoDomain
import app.account.CustomerAccountDocuments
import app.auth2.Auth0User
import app.error.CredentialsError
import app.result.FailureResult
import app.result.SuccessResult
import com.obrator.beno.application.BenoApplication
import com.obrator.beno.presentation.entryPoints.MainActivity
import form.Date
import form.Day
import form.Email
import form.Month
import form.Name
import form.PhoneNumber
import form.Year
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

/** Sign in and sign out: login keeps Auth0's credentials, the saved profile is read back, logout clears them. */
@RunWith(RobolectricTestRunner::class)
class SignInSignOutTest {

    /**
     * The seven stored credential keys the logout check walks, each prefixed, e.g. "scope" becomes
     * "com.auth0.scope".
     */
    private val keys = listOf("access_token", "refresh_token", "id_token", "token_type", "expires_at", "scope", "cache_expires_at")
        .map { "com.auth0.$it" }

    @After
    fun stopApp() {
        teardown.OpenActivities.end()
        (RuntimeEnvironment.getApplication() as BenoApplication).onTerminate()
        // GlobalContext is process-wide; stopping it here keeps the next test's Koin start from
        // meeting one still running.
        GlobalContext.stopKoin()
    }

    @Test
    fun loginStoresCredentialsProfileIsReadBackLogoutClears() = runBlocking {
        // Has to come first: GlobalContext.get() on the next line needs Koin already started.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val repository = AuthRepository(GlobalContext.get().get<g_2>(g_2::class))
        val prefs = activity.getSharedPreferences("com.auth0.authentication.storage", Context.MODE_PRIVATE)

        val user = (repository.loginWithConnection("google-oauth2") as SuccessResult<Auth0User>).data
        assertEquals("guest.user@example.com", user.auth0Email)
        assertTrue(user.accessToken.startsWith("bearer "))
        // The stored token is the user's token without its prefix: "bearer abc" is stored as
        // "abc".
        assertEquals(user.accessToken.removePrefix("bearer "), prefs.getString("com.auth0.access_token", null))
        assertTrue(prefs.contains("com.auth0.id_token") && prefs.contains("com.auth0.expires_at") && prefs.contains("com.auth0.cache_expires_at"))
        assertEquals("Bearer", prefs.getString("com.auth0.token_type", null))

        val edited = AccountInfoDomain(Name("Mira"), Name("Haddad"), PhoneNumber("+971501234567"), false, Email("guest.user@example.com"), false,
            Date(Month("3"), Day("7"), Year("1990")), "", CustomerAccountDocuments(null, null, null, null))
        assertTrue(repository.saveCredentials(edited) is SuccessResult<*>)
        val profile = (repository.getUserProfile() as SuccessResult<AccountInfoDomain>).data
        assertEquals("Mira", profile.firstName.value)
        assertEquals("Haddad", profile.lastName.value)
        assertEquals("+971501234567", profile.phoneNumber.value)
        // The date saved as "3", "7" reads back zero-padded as "03", "07", so comparing with the
        // unpadded date would fail.
        assertEquals(Date(Month("03"), Day("07"), Year("1990")), profile.dateOfBirth)
        assertEquals("guest.user@example.com", profile.userEmail.value)
        // Expected true after the google-oauth2 login even though both flags saved in edited are
        // false.
        assertTrue(profile.isSocial)
        // Capital "Bearer " here, unlike the lowercase prefix on the login's token.
        assertEquals("Bearer " + prefs.getString("com.auth0.access_token", null), profile.accessToken)

        assertTrue(repository.clearSession() is SuccessResult<*>)
        // The key is the assert's message, so a failure names the key that survived.
        keys.forEach { assertFalse(it, prefs.contains(it)) }
        val afterLogout = repository.getCredentials() as FailureResult
        // Once the stored keys are gone, reading credentials fails with a CredentialsError whose
        // message is "Unknown error".
        assertEquals("Unknown error", (afterLogout.error as CredentialsError).message)
    }
}
