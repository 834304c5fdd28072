/*
 * Sends a GET, with the lowercased e-mail and the session token, to the fixed path
 * /bookings/lostBookingId, which unlike the other booking calls has no /v3 prefix and no booking
 * id. Only the status matters: the body is read as Unit, and non-success statuses or any thrown
 * error end as the mapped error result.
 */
package app.booking4

import app.network2.ApiException
import app.network2.NetworkErrorMapper
import app.network2.applySession
import app.ui.shared.ResultWrapper
import app.ui.shared.SuccessResult
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.http.isSuccess

suspend fun ApiConfig.reportLostBooking(
    repository: NetworkErrorMapper,
    apiConfig: ApiConfig,
    email: String,
    authToken: String
): ResultWrapper<Unit> {
    return try {
        val client = apiConfig.httpClient
        val response = client.get {
            parameter("com.bririrex.guestemail", email.lowercase())
            applySession(authToken)
            url("${apiConfig.baseUrl}/bookings/lostBookingId")
        }

        if (!response.status.isSuccess()) {
            throw ApiException(response)
        }

        val result: Unit = response.body()
        SuccessResult(result, repository.convertMap(response))
    } catch (ex: Throwable) {
        ResultWrapper.fromEnvelope(
            repository.mapError(ex)
        )
    }
}
