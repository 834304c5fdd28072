// Stand-in: Auth0's WebAuthProvider login builder (com.auth0.android.provider) under the tree's renamed name: the browser login is com.auth0.android.StandInTenant's, which signs in its local user.
package app.request

import android.content.Context
import app.credentials.CredentialsManagerException
import app.util.AuthAccount
import com.auth0.android.StandInTenant
import com.auth0.android.result.Credentials

class AuthRequest(account: AuthAccount) {
    private var scheme: String = "https"
    private val parameters = LinkedHashMap<String, String>()

    fun setScheme(scheme: String): AuthRequest {
        this.scheme = scheme
        return this
    }

    /** The authorize request's parameters (scope, audience, connection...), as the caller sets them. */
    fun getParameters(): MutableMap<String, String> = parameters

    /** The browser login (await): the tenant signs the user in and the redirect through [scheme] brings the credentials. */
    suspend fun loginWithBrowser(context: Context): Credentials {
        if (scheme.isEmpty()) {
            throw CredentialsManagerException("a0.invalid_configuration", "The scheme is empty.")
        }
        return StandInTenant.authorize(parameters)
    }
}
