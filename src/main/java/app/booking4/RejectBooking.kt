/*
 * Sends a rejection for one booking and folds the outcome into a ResultWrapper. A non-success
 * status is raised as ApiException so that it, transport errors and body-reading errors all end in
 * the one catch, which hands them to the mapper to build a failure.
 */
package app.booking4

import app.network2.ApiException
import app.network2.NetworkErrorMapper
import app.network2.applyToken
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

/** POST /bookings/{id}/reject with the given reason. */
suspend fun rejectBooking(
    mapper: NetworkErrorMapper,
    apiConfig: ApiConfig,
    guestEmail: String,
    token: String,
    bookingId: String,
    reason: String,
): ResultWrapper<Unit> =
    try {
        val client = apiConfig.httpClient
        val response = client.post {
            url("${apiConfig.baseUrl}/bookings/$bookingId/reject")
            // The email is lowercased before sending, so inputs that differ only in case produce
            // the same query value.
            parameter("com.bririrex.guestemail", guestEmail.lowercase())
            applyToken(token)
            contentType(ContentType.Application.Json)
            setBody(mapOf("reason" to reason))
        }
        if (!response.status.isSuccess()) {
            throw ApiException(response)
        }
        val body = response.body<Unit>()
        SuccessResult(body, mapper.convertMap(response))
    } catch (e: Throwable) {
        ResultWrapper.failure(mapper.mapError(e))
    }
