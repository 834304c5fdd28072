/*
 * Reads the first value of the language flow, suspending until one arrives, and submits the items
 * under its locale.
 */
package app.remote2

import app.prefs.LanguageOptions
import app.remote.RemoteApi
import app.remote.RemoteResult
import kotlinx.coroutines.flow.first

class BatchSubmitter(private val service: RemoteApi, private val provider: LanguageOptions) { suspend fun submit(items: List<String>): RemoteResult { val domain = provider.languageFlow().first(); return service.submitItems(domain.locale, items) } }
