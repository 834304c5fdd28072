package app.user

import app.auth2.Auth0User
import app.result.ApiResult

/**
 * The signed-in user as the contact-support (delete account) screen loads it when shown: its access token goes with the
 * deletion request. The Koin definition hands on to the sign-in service's credentials.
 */
interface UserSource {
    suspend fun fetchUser(): ApiResult<Auth0User>
}
