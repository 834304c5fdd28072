/*
 * Waits for the first language value, then loads details for its locale and the given query.
 */
package app.remote2

import app.prefs.LanguageOptions
import app.remote.RemoteApi
import app.remote.RemoteResult
import kotlinx.coroutines.flow.first

class SearchCall(private val service: RemoteApi, private val provider: LanguageOptions) { suspend fun search(query: String): RemoteResult { val domain = provider.languageFlow().first(); return service.loadDetails(domain.locale, query) } }
