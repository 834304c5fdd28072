package app.serialization

import app.format.FormatOptions
import app.storage.Storage
import kotlinx.serialization.json.Json

/** Koin's SerialFormat: the app's Json, which CustomerInfoUploader takes as its storage. */
typealias SerialFormat = Storage

object SerialFormats {
    /** Json { options } */
    fun create(options: FormatOptions): SerialFormat = Storage(Json { options(this) })
}
