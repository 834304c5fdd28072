package app.booking4

import app.network2.ApiException
import app.network2.NetworkErrorMapper
import app.ui.shared.ResultWrapper
import app.ui.shared.SuccessResult
import io.ktor.client.call.body
import io.ktor.client.request.headers
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.url
import io.ktor.http.HttpHeaders
import io.ktor.http.isSuccess

suspend fun ApiConfig.confirmBookingPayment(
    repository: NetworkErrorMapper,
    apiConfig: ApiConfig,
    bookingId: String,
    email: String,
    authToken: String?
): ResultWrapper<Unit> {
    return try {
        val client = apiConfig.httpClient
        val response = client.post {
            url("${apiConfig.baseUrl}/v3/bookings/$bookingId/confirm-payment")
            // The email goes as the guest e-mail parameter, lowercased as the other booking calls send
            // it; the token, when present, goes as it is stored ("Bearer ...") into the Authorization header.
            parameter("com.bririrex.guestemail", email.lowercase())
            // A null authToken sends no Authorization header at all rather than an empty one.
            authToken?.let {
                headers {
                    append(HttpHeaders.Authorization, it)
                }
            }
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
