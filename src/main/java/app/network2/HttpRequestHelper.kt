package app.network2

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.http.HttpHeaders

/** Headers that the API calls put on their requests. */
object HttpRequestHelper {
    /** The language the answer should come in (e.g. "en"); a blank value sends nothing. */
    @JvmStatic
    fun applyLocale(builder: HttpRequestBuilder, locale: String?) {
        if (!locale.isNullOrBlank()) builder.header(HttpHeaders.AcceptLanguage, locale)
    }

    @JvmStatic
    fun applyLanguage(builder: HttpRequestBuilder, languageTag: String?) = applyLocale(builder, languageTag)
}

/** The signed-in user's token ("Bearer ..."), as it is stored; no token sends no header. */
fun HttpRequestBuilder.applySessionToken(token: String?) {
    if (!token.isNullOrBlank()) header(HttpHeaders.Authorization, token)
}

fun HttpRequestBuilder.applySession(token: String?) = applySessionToken(token)

fun HttpRequestBuilder.applyToken(token: String?) = applySessionToken(token)

fun HttpRequestBuilder.addAuth(token: String?) = applySessionToken(token)

fun HttpRequestBuilder.setUserAgent(userAgent: String) {
    header(HttpHeaders.UserAgent, userAgent)
}
