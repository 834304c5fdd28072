/*
 * Suspends for the first language value from the provider, then loads the profile for that value's
 * locale.
 */
package app.remote2

import app.prefs.LanguageOptions
import app.remote.RemoteApi
import app.remote.RemoteResult
import kotlinx.coroutines.flow.first

class ProfileLoader(private val service: RemoteApi, private val provider: LanguageOptions) { suspend fun load(): RemoteResult { val domain = provider.languageFlow().first(); return service.loadProfile(domain.locale) } }
