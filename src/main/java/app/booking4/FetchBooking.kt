/*
 * Fetches one booking by id over GET with the lowercased e-mail and the session token, and returns
 * it decoded as BookingGeneratedDto inside a SuccessResult. A non-success status is thrown as
 * ApiException so that it, like transport or decoding failures, goes through the catch and comes
 * back as the mapped error result instead of propagating.
 */
package app.booking4

import app.network2.ApiException
import app.network2.NetworkErrorMapper
import app.network2.applySession
import app.ui.shared.ResultWrapper
import app.ui.shared.SuccessResult
import com.bririrex.shared.v3.BookingGeneratedDto
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.http.isSuccess

suspend fun ApiConfig.fetchBooking(
    repository: NetworkErrorMapper,
    apiConfig: ApiConfig,
    email: String,
    authToken: String,
    bookingId: String
): ResultWrapper<BookingGeneratedDto> {
    return try {
        val client = apiConfig.httpClient
        val response = client.get {
            parameter("com.bririrex.guestemail", email.lowercase())
            applySession(authToken)
            url(apiConfig.baseUrl + "/v3/bookings/$bookingId")
        }

        if (!response.status.isSuccess()) {
            throw ApiException(response)
        }

        val data: BookingGeneratedDto = response.body()
        SuccessResult(data, repository.convertMap(response))
    } catch (ex: Throwable) {
        ResultWrapper.fromEnvelope(
            repository.mapError(ex)
        )
    }
}
