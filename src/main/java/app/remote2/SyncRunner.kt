/*
 * Suspends for the first language value and loads entries for its locale; an empty flow makes
 * first throw NoSuchElementException.
 */
package app.remote2

import app.prefs.LanguageOptions
import app.remote.RemoteApi
import app.remote.RemoteResult
import kotlinx.coroutines.flow.first

class SyncRunner(private val service: RemoteApi, private val provider: LanguageOptions) { suspend fun sync(): RemoteResult { val domain = provider.languageFlow().first(); return service.loadEntries(domain.locale) } }
