package app.fetch2

import app.fetch.FetchApi
import app.prefs.LanguageOptions

/** What the batch steps (BatchCollector, ResultMerger) call through: the payment API and the language to ask in. */
class RequestGateway(
    val config: FetchApi,
    val contextProvider: LanguageOptions,
)
