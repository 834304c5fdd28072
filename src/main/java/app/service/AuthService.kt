package app.service

import app.account.AccountInfoDomain
import app.auth2.Auth0User
import app.result.ApiResult

/**
 * The sign-in service (Auth0) that AuthRepository implements: the signed-in user's profile and
 * credentials, saving the profile as user metadata, web login by connection name, and sign-out.
 * `auth.AuthService` is the name the Koin singles that take it use.
 */
interface AuthService : auth.AuthService {
    suspend fun getUserProfile(): ApiResult<AccountInfoDomain>

    suspend fun getCredentials(): ApiResult<Auth0User>

    suspend fun saveCredentials(account: AccountInfoDomain): ApiResult<Unit>

    suspend fun loginWithConnection(connectionName: String): ApiResult<Auth0User>

    suspend fun clearSession(): ApiResult<Unit>
}
