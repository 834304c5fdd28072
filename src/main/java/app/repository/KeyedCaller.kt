/*
 * Wraps four RemoteApi deal lookups so callers pass only identifiers; each method suspends until
 * LanguageOptions emits a language and appends that locale as the last argument.
 */
package app.repository

import app.api.RemoteApi
import app.domain.FareClass
import app.prefs.LanguageOptions
import kotlinx.coroutines.flow.first

class KeyedCaller(
    val client: RemoteApi,
    val tokenProvider: LanguageOptions,
) {

    suspend fun fetchByName(title: String) =
        client.fetchBudgetDeal(title, tokenProvider.languageFlow().first().locale)

    suspend fun fetchByKey(id: String) =
        client.fetchExoticDeal(id, tokenProvider.languageFlow().first().locale)

    /**
     * Sends the fare class's tag, not the object itself, followed by the domain string.
     */
    suspend fun fetchByEntry(workflow: FareClass, domain: String) = client.fetchDealSummary(
        workflow.tag,
        domain,
        tokenProvider.languageFlow().first().locale,
    )

    suspend fun fetchByPath(dealId: String) =
        client.fetchYachtDeal(dealId, tokenProvider.languageFlow().first().locale)

}
