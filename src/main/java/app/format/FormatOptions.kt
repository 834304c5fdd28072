package app.format

import kotlinx.serialization.json.JsonBuilder

/**
 * The Json { } builder block of the app's Json (R8 keeps it as a numbered lambda class): unknown
 * keys are ignored, as in the Json the app's ktor client installs.
 */
class FormatOptions(val kind: Int) : (JsonBuilder) -> Unit {
    override fun invoke(builder: JsonBuilder) {
        builder.ignoreUnknownKeys = true
    }
}
