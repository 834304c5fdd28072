package app.repository

import app.api.RemoteApi
import app.domain.FetchParametersDomain
import app.prefs.LanguageOptions
import kotlinx.coroutines.flow.first

/**
 * The home screen's featured deals (ScreenStore.repository): the featured-deals call with the current locale. Koin
 * resolves it for the home store (app.di2 ModuleFactory).
 */
class ScreenSource(
    val client: RemoteApi,
    val tokenProvider: LanguageOptions,
) {

    suspend fun fetch(params: FetchParametersDomain) = client.fetchDealIds(
        params,
        tokenProvider.languageFlow().first().locale,
    )

}
