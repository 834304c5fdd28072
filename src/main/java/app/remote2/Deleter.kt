/*
 * Suspends for the first language value from the provider, then requests the summary for that
 * value's locale.
 */
package app.remote2

import app.prefs.LanguageOptions
import app.remote.RemoteApi
import app.remote.RemoteResult
import kotlinx.coroutines.flow.first

class Deleter(private val service: RemoteApi, private val provider: LanguageOptions) { suspend fun delete(): RemoteResult { val domain = provider.languageFlow().first(); return service.loadSummary(domain.locale) } }
