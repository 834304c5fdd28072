// Stand-in: ktor's FormBuilder and FormPart (renamed package forms): parts kept under the tree's names, build()
// gives the real io.ktor PartData list (formData)
package forms

import io.ktor.client.request.forms.formData

class FormPart(val key: String, val value: Any, val headers: io.ktor.http.Headers = io.ktor.http.Headers.Empty) {
    fun real() = io.ktor.client.request.forms.FormPart(key, value, headers)
}

open class MultipartBuilder {
    @JvmField val parts: MutableList<Any?> = ArrayList()

    /** append(key, bytes, headers) */
    fun addPart(key: String, value: ByteArray, headers: io.ktor.http.Headers) {
        parts.add(FormPart(key, value, headers))
    }

    fun build(): List<io.ktor.http.content.PartData> = formData(*parts.map { (it as FormPart).real() }.toTypedArray())
}
