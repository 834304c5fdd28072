package signin

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.credentials.CredentialsManager
import app.request.AuthRequest
import app.util.AuthAccount
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The sign-in landing page: the installed version, and the Auth0 login, whose access token is
 * kept here with the signed-in user's e-mail.
 */
class SignInFragmentViewModel(private val context: Context) : ViewModel() {

    val statusVersion: MutableState<String?> = mutableStateOf(null)
    val accessToken: MutableState<String?> = mutableStateOf(null)
    val userEmail: MutableState<String?> = mutableStateOf(null)
    val error: MutableState<String?> = mutableStateOf(null)

    /** The installed app's version (no version-status endpoint is named in the tree). */
    fun fetchStatusVersion() {
        statusVersion.value = context.packageManager.getPackageInfo(context.packageName, 0).versionName
    }

    /** The browser login; the access token it brings is kept and the user's profile read with it. */
    fun getAccessTokenFromHeader(context: Context) {
        viewModelScope.launch {
            try {
                val account = AuthAccount()
                val credentials = AuthRequest(account).loginWithBrowser(context)
                val profile = withContext(Dispatchers.IO) {
                    CredentialsManager(account).fetchProfile(credentials.accessToken).execute()
                }
                accessToken.value = credentials.accessToken
                userEmail.value = profile.email
                error.value = null
            } catch (e: Exception) {
                error.value = e.message
            }
        }
    }

    fun signIn() = getAccessTokenFromHeader(context)
}
