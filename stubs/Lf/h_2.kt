// Stand-in: io.ktor.http.ContentType (obfuscated alias Lf.h_2; the real class is final): holds the real one,
// d = contentType, z = withParameter
package Lf

import io.ktor.http.ContentType

class h_2(@JvmField val real: ContentType) {
    val d: String get() = real.contentType

    fun z(name: String, value: String): h_2 = h_2(real.withParameter(name, value))

    override fun equals(other: Any?) = other is h_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
