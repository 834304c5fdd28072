// Stand-in: Auth0's error with a code (AuthenticationException / CredentialsManagerException, com.auth0.android) under the tree's renamed name.
package app.credentials

import com.auth0.android.Auth0Exception

/** [code] as Auth0 gives it, e.g. `a0.authentication_canceled`, `invalid_token`; null when unknown. */
class CredentialsManagerException(val code: String?, message: String, cause: Throwable? = null) : Auth0Exception(message, cause)
