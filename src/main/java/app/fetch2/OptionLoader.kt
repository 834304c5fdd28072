/*
 * Requests checkout info for a token, session and payment request, reading the current language
 * once from the language flow and passing its locale along.
 */
package app.fetch2

import app.api.ApiResult
import app.api.PaymentSource
import app.domain.PaymentRequestDomain
import app.prefs.LanguageOptions
import kotlinx.coroutines.flow.first

class OptionLoader(
    private val config: PaymentSource,
    private val contextProvider: LanguageOptions,
) {
    suspend operator fun invoke(token: String, session: String, param: PaymentRequestDomain): ApiResult {
        val locale = contextProvider.languageFlow().first().locale
        return config.requestCheckoutInfo(token, session, param, locale)
    }
}
