package app.storage

import java.util.Locale

/**
 * CustomerInfoUploader's storage: the app's Json (Koin's SerialFormat; CustomerUploadFormBuilder
 * encodes the customer with it) with the language and currency the user picked, if any.
 */
open class Storage(
    real: kotlinx.serialization.json.Json,
    val currentLanguage: Locale? = null,
    val currentCurrencyId: String? = null,
) : json.Json(real)
