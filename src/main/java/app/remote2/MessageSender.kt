/*
 * Waits for the first language value, then submits the given LocaleState as a record under that
 * value's locale.
 */
package app.remote2

import app.domain2.LocaleState
import app.prefs.LanguageOptions
import app.remote.RemoteApi
import app.remote.RemoteResult
import kotlinx.coroutines.flow.first

class MessageSender(private val service: RemoteApi, private val provider: LanguageOptions) { suspend fun send(state: LocaleState): RemoteResult { val domain = provider.languageFlow().first(); return service.submitRecord(domain.locale, state) } }
