/*
 * Takes only the first language value, then loads the record list for its locale, so later
 * emissions are ignored.
 */
package app.remote2

import app.prefs.LanguageOptions
import app.remote.RemoteApi
import app.remote.RemoteResult
import kotlinx.coroutines.flow.first

class Refresher(private val service: RemoteApi, private val provider: LanguageOptions) { suspend fun refresh(): RemoteResult { val domain = provider.languageFlow().first(); return service.loadRecordList(domain.locale) } }
