/*
 * Submits payment for one booking by PUT and returns the server's checkout info wrapped in a
 * ResultWrapper. The token goes through applyToken, and an Authorization header is added only when
 * one is given. A non-success status becomes an ApiException, which the catch passes to the mapper
 * to build a failure, as it does for any other throwable.
 */
package app.booking4

import app.network2.ApiException
import app.network2.NetworkErrorMapper
import app.network2.applyToken
import app.ui.shared.ResultWrapper
import app.ui.shared.SuccessResult
import com.bririrex.shared.v3.CheckoutInfoResponseGeneratedDto
import com.bririrex.shared.v3.PaymentRequestGeneratedDto
import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import io.ktor.http.isSuccess

/** PUT /bookings/{id}/payment with an optional PaymentRequest; returns the checkout info. */
suspend fun submitPayment(
    mapper: NetworkErrorMapper,
    apiConfig: ApiConfig,
    body: PaymentRequestGeneratedDto?,
    bookingId: String,
    token: String,
    authorization: String?,
): ResultWrapper<CheckoutInfoResponseGeneratedDto> =
    try {
        val client = apiConfig.httpClient
        val response = client.put {
            contentType(ContentType.Application.Json)
            // The body may be null because the payment request is optional, and it is passed to
            // setBody as it stands.
            setBody(body)
            url("${apiConfig.baseUrl}/bookings/$bookingId/payment")
            applyToken(token)
            if (authorization != null) {
                header(HttpHeaders.Authorization, authorization)
            }
        }
        if (!response.status.isSuccess()) {
            throw ApiException(response)
        }
        val parsed = response.body<CheckoutInfoResponseGeneratedDto>()
        // The result of convertMap on the same response is carried alongside the parsed checkout
        // info.
        SuccessResult(parsed, mapper.convertMap(response))
    } catch (e: Throwable) {
        ResultWrapper.failure(mapper.mapError(e))
    }
