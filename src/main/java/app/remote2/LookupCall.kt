/*
 * Takes the first emitted language value and loads records for its locale, passing the query
 * through unchanged.
 */
package app.remote2

import app.prefs.LanguageOptions
import app.remote.RemoteApi
import app.remote.RemoteResult
import kotlinx.coroutines.flow.first

class LookupCall(private val service: RemoteApi, private val provider: LanguageOptions) { suspend fun lookup(query: String): RemoteResult { val domain = provider.languageFlow().first(); return service.loadRecords(domain.locale, query) } }
