// Stand-in: ktor's Headers, HeadersBuilder, HttpHeaders.UnsafeHeadersList, Headers.Companion, HttpRequestBuilder
// (renamed package http): aliases over the real io.ktor.http classes
package http

/** io.ktor.http.Headers under its renamed name: built headers are real ktor headers */
interface Headers : io.ktor.http.Headers

/** io.ktor.http.HeadersBuilder: appends go to a real builder; build() gives its real Headers */
open class HeadersBuilder {
    val real = io.ktor.http.HeadersBuilder()
    fun append(name: String, value: String) = real.append(name, value)
    fun build(): Headers = object : Headers, io.ktor.http.Headers by real.build() {}
}

/** HttpHeaders.UnsafeHeadersList, read by the form builder before it appends headers */
object HeaderDefaults {
    @JvmField val headers: List<String> = io.ktor.http.HttpHeaders.UnsafeHeadersList
}

/** io.ktor.http.Headers.Companion */
class RequestBodyDefaults(val companion: io.ktor.http.Headers.Companion)

object RequestBodyDefaultsHolder {
    @JvmField val INSTANCE = RequestBodyDefaults(io.ktor.http.Headers.Companion)
}

typealias RequestBuilder = io.ktor.client.request.HttpRequestBuilder
