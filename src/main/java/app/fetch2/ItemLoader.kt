/*
 * Deletes a card through the payment source with the given token and request item, returning the
 * source's result unchanged.
 */
package app.fetch2

import app.api.ApiResult
import app.api.PaymentSource
import app.prefs.LanguageOptions
import kotlinx.coroutines.flow.first

class ItemLoader(
    private val config: PaymentSource,
    private val contextProvider: LanguageOptions,
) {
    suspend operator fun invoke(token: String, requestItem: String): ApiResult {
        val locale = contextProvider.languageFlow().first().locale
        return config.deleteCard(token, requestItem)
    }
}
