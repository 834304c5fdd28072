/*
 * Reads stored login credentials, fetches the user's profile and writes user metadata, and runs
 * browser login and logout, returning SuccessResult or FailureResult. Each method builds a new
 * CredentialsStore over the shared credentialsManager, which wraps the single AuthAccount. Login
 * saves the credentials it receives into that store, and the profile, credentials and metadata
 * methods fetch them back from it. Browser login and logout switch to the main dispatcher.
 * clearSession removes the stored token keys before it starts the browser logout.
 */
package app.auth

import app.account.AccountInfoDomain
import app.auth2.Auth0User
import app.credentials.CredentialsManager
import app.credentials.CredentialsManagerException
import app.error.CanceledError
import app.error.CredentialsError
import app.error.ExceptionError
import app.error.MessageError
import app.error.ServerError
import app.lookup.LookupHolder
import app.mapper.AccountInfoMapper
import app.metadata.toMetadataMap
import app.request.AuthRequest
import app.resources.StringResources
import app.service.AuthService
import app.result.FailureResult
import app.result.ApiResult as StateSnapshot
import app.result.SuccessResult
import app.storage.CredentialsStore
import app.util.AuthAccount
import app.holder.ServiceHolder
import app.webauth.TabConfig
import app.webauth.TabOptions
import app.webauth.WebAuthLogger
import android.text.TextUtils
import android.util.Log
import com.auth0.android.result.Credentials
import com.obrator.beno.R
import java.util.concurrent.Executors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AuthRepository(
    private val authContext: AuthContext
) : AuthService {

    /**
     * The one AuthAccount shared by the credentials manager, the login and logout requests, and
     * the per-token AuthAccount instances built below.
     */
    private val account = AuthAccount()

    private val credentialsManager : CredentialsManager = CredentialsManager(account);

    /**
     * Fetches the stored credentials and resolves the user id from the user-info response. It then
     * loads the full profile with the same access token and maps it to the domain model. Any
     * exception, including a failed !! check, becomes FailureResult(ExceptionError).
     */
    override suspend fun getUserProfile(): StateSnapshot<AccountInfoDomain> {
        return try {
            val credentialsStore = CredentialsStore(credentialsManager, ServiceHolder(context = authContext.context))
            val credentials: Credentials = credentialsStore.fetch()
            var profile = credentialsManager.fetchProfile(credentials.accessToken).execute()
            // The subject comes from the typed sub field, falling back to the extras map. If both
            // are absent, !! throws and the catch returns a failure.
            val userId = (profile.sub ?: profile.extras?.get("sub") as String?)!!
            val userProfile = AuthAccount(account, credentials.accessToken).getProfile(userId).execute()

            val email = userProfile.email!!
            val emailVerified = userProfile.emailVerified!!
            // A null identities list counts as having no social identity.
            val hasSocialIdentity = (userProfile.identities ?: emptyList()).any { it.isSocial }
            val accessToken = "Bearer " + credentials.accessToken
            // Only the string values of the user metadata are kept
            val metadata = (userProfile.userMetadata ?: emptyMap())
                .filterValues { it is String }
                .mapValues { it.value as String }

            SuccessResult (
                AccountInfoMapper.toDomain(email, emailVerified, hasSocialIdentity, accessToken, metadata)
            )
        } catch (e: Throwable) {
            FailureResult(ExceptionError(e))
        }
    }

    /**
     * Uses only the cached credentials and makes no profile request. A missing refresh token
     * becomes an empty string. A null email or picture URL throws, which is reported as a generic
     * unknown-error CredentialsError rather than as the exception itself.
     */
    override suspend fun getCredentials(): StateSnapshot<Auth0User> {
        return try {
            val credentialsStore = CredentialsStore(credentialsManager, ServiceHolder(context = authContext.context))
            val credentials: Credentials = credentialsStore.fetch()

            SuccessResult (
                Auth0User (
                    accessToken = "Bearer " + credentials.accessToken,
                    iOSRefreshToken = credentials.refreshToken ?: "",
                    auth0Email = credentials.user.email!!,
                    name = credentials.user.name,
                    givenName = credentials.user.givenName,
                    familyName = credentials.user.familyName,
                    pictureURL = credentials.user.pictureURL!!
                )
            )
        } catch (e: Throwable) {
            FailureResult(CredentialsError(LookupHolder.get().loadById(StringResources.unknownError)))
        }
    }

    /**
     * Resolves the user id the same way getUserProfile does, then writes the domain account's
     * metadata map for that user. The result carries only success or failure.
     */
    override suspend fun saveCredentials(account : AccountInfoDomain): StateSnapshot<Unit> {
        return try {
            val credentialsStore = CredentialsStore(credentialsManager, ServiceHolder(context = authContext.context))
            val credentials: Credentials = credentialsStore.fetch()
            val profile = credentialsManager.fetchProfile(credentials.accessToken).execute()
            // The parameter named account shadows the field, so this.account is needed here to
            // pass the shared AuthAccount.
            var userProfile = AuthAccount(this.account, credentials.accessToken)
            val userId = (profile.sub ?: profile.extras?.get("sub") as String?)!!
            userProfile.updateUserMetadata(userId, account.toMetadataMap()).execute()

            SuccessResult (Unit)
        } catch (e: Throwable) {
            FailureResult(ExceptionError(e))
        }
    }


    /**
     * The resource lookup and request setup happen before the try, so exceptions there reach the
     * caller instead of becoming a FailureResult.
     */
    override suspend fun loginWithConnection(connectionName: String): StateSnapshot<Auth0User> {
        val context = authContext.context

        val scheme = context.getString(R.string.com_auth0_scheme)
        // A scheme that is not lowercase only logs a warning, and login continues with the scheme
        // as given.
        if (scheme.lowercase() != scheme) {
            Log.w(WebAuthLogger.TAG, "Please provide the scheme in lowercase and make sure it's the same configured in the intent filter. " +
                    "Android expects the scheme to be lowercase.")
        }

        val authRequest = AuthRequest(account)
        authRequest.setScheme(scheme)
        val parameters = authRequest.getParameters()
        // These scope and audience values shape the access token that the profile and metadata
        // calls in this class later use.
        parameters["scope"] = "openid profile email read:current_user update:current_user_metadata"
        parameters["audience"] = "https://login-tenant.example/api/v2/"
        parameters["connection"] = connectionName

        return try {
            // Main.immediate runs the browser login without re-dispatching if the caller is
            // already on the main thread.
            val credentials: Credentials = withContext(Dispatchers.Main.immediate) {
                authRequest.loginWithBrowser(context)
            }
            // Persisting the credentials here is what lets later getCredentials, getUserProfile
            // and saveCredentials calls fetch them.
            CredentialsStore(credentialsManager, ServiceHolder(context = authContext.context)).saveCredentials(credentials)

            SuccessResult(
                Auth0User(
                    accessToken = "bearer " + credentials.accessToken,
                    iOSRefreshToken = credentials.refreshToken ?: "",
                    auth0Email = credentials.user.email!!,
                    name = credentials.user.name,
                    givenName = credentials.user.givenName,
                    familyName = credentials.user.familyName,
                    pictureURL = credentials.user.pictureURL!!
                )
            )
        } catch (e: Throwable) {
            val message = e.message
            // Errors are mapped as follows. The canceled code gives CanceledError, and a message
            // about contacting the server gives ServerError. Any other error gives MessageError
            // with the message, or an empty string if there is none. For example, a
            // CredentialsManagerException with a null code falls back to the unknown code, so it
            // becomes MessageError unless its message mentions the server.
            if (e is CredentialsManagerException) {
                val code = e.code ?: "a0.sdk.internal_error.unknown"
                if (code == "a0.authentication_canceled") {
                    FailureResult(CanceledError(LookupHolder.get().loadById(StringResources.cancelled)))
                } else if (e.message?.contains("trying to authenticate with the server") == true) {
                    FailureResult(ServerError(LookupHolder.get().loadById(StringResources.serverError)))
                } else {
                    FailureResult(MessageError(e.message ?: ""))
                }
            } else {
                FailureResult(MessageError(message ?: ""))
            }
        }
    }

    /**
     * Removes seven token keys from the credentials preferences file. It then builds a logout
     * request with the shared account and the configured scheme and runs it on the main
     * dispatcher.
     */
    override suspend fun clearSession(): StateSnapshot<Unit> {
        return try {
            val context = authContext.context

            if (TextUtils.isEmpty("com.auth0.authentication.storage")) {
                throw IllegalArgumentException("The SharedPreferences name is invalid.")
            }
            // Mode 0 opens the file in private mode. Each removal below is its own edit committed
            // asynchronously with apply.
            val sharedPreferences = context.getSharedPreferences("com.auth0.authentication.storage", 0)
            val executor = Executors.newSingleThreadExecutor()
            // Remove the stored credentials
            sharedPreferences.edit().remove("com.auth0.access_token").apply()
            sharedPreferences.edit().remove("com.auth0.refresh_token").apply()
            sharedPreferences.edit().remove("com.auth0.id_token").apply()
            sharedPreferences.edit().remove("com.auth0.token_type").apply()
            sharedPreferences.edit().remove("com.auth0.expires_at").apply()
            sharedPreferences.edit().remove("com.auth0.scope").apply()
            sharedPreferences.edit().remove("com.auth0.cache_expires_at").apply()

            val logoutRequest = CredentialsStore()
            logoutRequest.account = account
            // This "https" value is replaced by the resource scheme before logout runs.
            logoutRequest.scheme = "https"
            logoutRequest.tabOptions = TabOptions(TabConfig())

            val scheme = context.getString(R.string.com_auth0_scheme)
            if (scheme.lowercase() != scheme) {
                Log.w(WebAuthLogger.TAG, "Please provide the scheme in lowercase and make sure it's the same configured in the intent filter. " +
                        "Android expects the scheme to be lowercase.")
            }
            logoutRequest.scheme = scheme

            withContext(Dispatchers.Main.immediate) {
                logoutRequest.logout(context)
            }

            SuccessResult(Unit)
        } catch (e: Throwable) {
            FailureResult(ExceptionError(e))
        }
    }
}
