package app.user

import app.result.ApiResult

/**
 * Submits the account's verification (ProfileViewModel.submitVerification): the stored email, the email entered, the
 * selection and the access token.
 */
interface UserValidator {
    suspend fun submit(storedEmail: String, userEmail: String, currentSel: String, accessToken: String): ApiResult<*>
}
