/*
 * POSTs a JSON object holding only the reason to a caller-given path under baseUrl, with the
 * lowercased e-mail and the session token, and reports success as a Unit SuccessResult; every
 * failure becomes the mapped error result.
 */
package app.booking4

import app.network2.ApiException
import app.network2.NetworkErrorMapper
import app.network2.applySession
import app.ui.shared.ResultWrapper
import app.ui.shared.SuccessResult
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess

suspend fun ApiConfig.sendReasonEmail(
    repository: NetworkErrorMapper,
    apiConfig: ApiConfig,
    email: String,
    url: String,
    authToken: String,
    reason: String
): ResultWrapper<Unit> {
    return try {
        val client = apiConfig.httpClient
        val response = client.post {
            parameter("com.bririrex.guestemail", email.lowercase())
            // The url argument is appended as is, so it needs its own leading slash; this call
            // still reaches the builder function, since a String parameter cannot be invoked.
            url("${apiConfig.baseUrl}${url}")
            applySession(authToken)
            contentType(ContentType.Application.Json)
            setBody(mapOf("reason" to reason))
        }

        if (!response.status.isSuccess()) {
            throw ApiException(response)
        }

        val data: Unit = response.body()
        SuccessResult(data, repository.convertMap(response))
    } catch (ex: Throwable) {
        ResultWrapper.fromEnvelope(
            repository.mapError(ex)
        )
    }
}
