package app.support

import app.result.ApiResult

/**
 * The account-deletion request that the contact-support screen sends with the user's access token once the user confirms
 * (the Koin definitions also pass it to the support form's view model, which calls nothing on it).
 */
interface SupportRepository {
    suspend fun execute(token: String?): ApiResult<Any?>
}
