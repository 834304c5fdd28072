package app.repository

import app.api.RemoteApi
import app.prefs.LanguageOptions
import kotlinx.coroutines.flow.first

/** Asks the API for one page of a search in a deal scope, in the current language (QueryContinuation's call). */
class PagedQueryCall(
    val client: RemoteApi,
    val tokenProvider: LanguageOptions,
) {

    suspend fun query(scope: String, query: String, page: Int, row: Int) = client.fetchPagedList(
        scope,
        query,
        page,
        row,
        tokenProvider.languageFlow().first().locale,
    )

}
