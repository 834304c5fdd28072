/*
 * Updates a payment for a token and family id with an optional, nullable fragment, passing the
 * locale read once from the language flow.
 */
package app.fetch2

import app.api.ApiResult
import app.api.PaymentSource
import app.prefs.LanguageOptions
import kotlinx.coroutines.flow.first

class QueryLoader(
    private val config: PaymentSource,
    private val contextProvider: LanguageOptions,
) {
    suspend operator fun invoke(token: String, familyId: String, fragment: String?): ApiResult {
        val locale = contextProvider.languageFlow().first().locale
        return config.updatePayment(token, familyId, fragment, locale)
    }
}
