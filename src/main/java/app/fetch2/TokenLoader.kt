/*
 * Cancels the payment identified by a token, passing the locale read once from the language flow,
 * and returns the source's result.
 */
package app.fetch2

import app.api.ApiResult
import app.api.PaymentSource
import app.prefs.LanguageOptions
import kotlinx.coroutines.flow.first

class TokenLoader(
    private val config: PaymentSource,
    private val contextProvider: LanguageOptions,
) {
    suspend operator fun invoke(token: String): ApiResult {
        val locale = contextProvider.languageFlow().first().locale
        return config.cancelPayment(token, locale)
    }
}
