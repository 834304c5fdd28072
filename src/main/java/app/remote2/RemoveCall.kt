/*
 * Waits for the first language value, then loads history for its locale, passing the query through
 * unchanged.
 */
package app.remote2

import app.prefs.LanguageOptions
import app.remote.RemoteApi
import app.remote.RemoteResult
import kotlinx.coroutines.flow.first

class RemoveCall(private val service: RemoteApi, private val provider: LanguageOptions) { suspend fun remove(query: String): RemoteResult { val domain = provider.languageFlow().first(); return service.loadHistory(domain.locale, query) } }
