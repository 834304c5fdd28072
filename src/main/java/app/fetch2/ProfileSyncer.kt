package app.fetch2

import app.prefs.LanguageOptions
import app.coroutine.ops.PaymentRepository
import kotlinx.coroutines.flow.first

class ProfileSyncer(
    private val store: PaymentRepository,
    private val dispatcherProvider: LanguageOptions
) {
    /**
     * The result is whatever clearSession returns, passed back unchanged.
     */
    suspend operator fun invoke(userId: String, status: String): Any? {
        // The language is loaded first, but its locale is not passed to the store
        dispatcherProvider.languageFlow().first().locale
        return store.clearSession(userId, status)
    }
}
