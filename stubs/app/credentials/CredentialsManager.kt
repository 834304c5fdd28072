// Stand-in: Auth0's AuthenticationAPIClient (com.auth0.android.authentication) under the tree's renamed name: its calls go to com.auth0.android.StandInTenant.
package app.credentials

import app.util.AuthAccount
import com.auth0.android.StandInTenant
import com.auth0.android.request.Request
import com.auth0.android.result.UserProfile

class CredentialsManager(account: AuthAccount) {
    /** /userinfo (userInfo): the profile of the access token's user. */
    fun fetchProfile(accessToken: String): Request<UserProfile, CredentialsManagerException> =
        Request { StandInTenant.userInfo(accessToken) }
}
