// Stand-in, under the tree's one renamed name for two Auth0 classes: CredentialsManager (com.auth0.android.authentication.storage; built with the API client and storage: keeps and returns the credentials) and WebAuthProvider's LogoutBuilder (built empty: account, scheme, custom-tab options, logout goes to the tenant's logout page, com.auth0.android.StandInTenant).
package app.storage

import android.content.Context
import app.credentials.CredentialsManager
import app.credentials.CredentialsManagerException
import app.holder.ServiceHolder
import app.util.AuthAccount
import app.webauth.TabOptions
import com.auth0.android.StandInTenant
import com.auth0.android.result.Credentials
import java.util.Date

class CredentialsStore() {
    private var apiClient: CredentialsManager? = null
    private var storage: ServiceHolder? = null

    var account: AuthAccount? = null
    var scheme: String = "https"
    var tabOptions: TabOptions? = null

    constructor(apiClient: CredentialsManager, storage: ServiceHolder) : this() {
        this.apiClient = apiClient
        this.storage = storage
    }

    private fun storage(): ServiceHolder = requireNotNull(storage) { "No storage" }

    /** Keeps [credentials] under Auth0's keys (CredentialsManager.saveCredentials). */
    fun saveCredentials(credentials: Credentials) {
        val storage = storage()
        storage.store(KEY_ACCESS_TOKEN, credentials.accessToken)
        storage.store(KEY_REFRESH_TOKEN, credentials.refreshToken)
        storage.store(KEY_ID_TOKEN, credentials.idToken)
        storage.store(KEY_TOKEN_TYPE, credentials.type)
        storage.store(KEY_EXPIRES_AT, credentials.expiresAt.time)
        storage.store(KEY_SCOPE, credentials.scope)
        storage.store(KEY_CACHE_EXPIRES_AT, credentials.expiresAt.time)
    }

    /**
     * The kept credentials (CredentialsManager.awaitCredentials); fails as Auth0 does when none are
     * kept or they have expired (no refresh token is ever issued here, so none are renewed).
     */
    suspend fun fetch(): Credentials {
        val storage = storage()
        val accessToken = storage.retrieveString(KEY_ACCESS_TOKEN)
        val idToken = storage.retrieveString(KEY_ID_TOKEN)
        val expiresAt = storage.retrieveLong(KEY_CACHE_EXPIRES_AT) ?: storage.retrieveLong(KEY_EXPIRES_AT)
        if ((accessToken.isNullOrEmpty() && idToken.isNullOrEmpty()) || expiresAt == null || expiresAt <= System.currentTimeMillis()) {
            throw CredentialsManagerException("a0.credentials_manager.no_credentials", "No Credentials were previously set.")
        }
        return Credentials(
            idToken, accessToken, storage.retrieveString(KEY_TOKEN_TYPE), storage.retrieveString(KEY_REFRESH_TOKEN),
            Date(expiresAt), storage.retrieveString(KEY_SCOPE)
        )
    }

    /** The logout page (LogoutBuilder.await): the tenant's logout page, returning through [scheme]. */
    suspend fun logout(context: Context) {
        requireNotNull(account) { "No account" }
        StandInTenant.logout()
    }

    companion object {
        const val KEY_ACCESS_TOKEN = "com.auth0.access_token"
        const val KEY_REFRESH_TOKEN = "com.auth0.refresh_token"
        const val KEY_ID_TOKEN = "com.auth0.id_token"
        const val KEY_TOKEN_TYPE = "com.auth0.token_type"
        const val KEY_EXPIRES_AT = "com.auth0.expires_at"
        const val KEY_SCOPE = "com.auth0.scope"
        const val KEY_CACHE_EXPIRES_AT = "com.auth0.cache_expires_at"
    }
}
