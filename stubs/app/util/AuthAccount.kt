// Stand-in: Auth0's account (com.auth0.android.Auth0) and, built with a token, its UsersAPIClient (com.auth0.android.management) with the Management API's user deletion, under the tree's renamed name; the tenant is com.auth0.android.StandInTenant. R8-merged: made with a Context it is Stripe's DefaultCardAccountRangeStore.
package app.util

import app.credentials.CredentialsManagerException
import com.auth0.android.StandInTenant
import com.auth0.android.request.Request
import com.auth0.android.result.UserProfile

class AuthAccount() {
    private var token: String? = null

    /** The users API of [account], called with [token] (an access token with the users scopes). */
    constructor(account: AuthAccount, token: String) : this() {
        this.token = token
    }

    /** R8-merged: Stripe's DefaultCardAccountRangeStore, made with a context (it keeps nothing the tree reads). */
    constructor(context: android.content.Context) : this()

    fun getProfile(userId: String): Request<UserProfile, CredentialsManagerException> =
        Request { StandInTenant.getUser(requireNotNull(token) { "No token" }, userId) }

    /** DELETE users/{id}: deletes the user (the token's own). */
    fun deleteUser(userId: String): Request<Unit, CredentialsManagerException> =
        Request { StandInTenant.deleteUser(requireNotNull(token) { "No token" }, userId) }

    fun updateUserMetadata(userId: String, userMetadata: Map<String, Any?>): Request<UserProfile, CredentialsManagerException> =
        Request { StandInTenant.updateUserMetadata(requireNotNull(token) { "No token" }, userId, userMetadata) }
}
