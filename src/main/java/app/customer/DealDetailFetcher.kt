/*
 * Fetches one deal's details with a GET built from the client's base URL plus the deal id and
 * slug, with preview turned off in the query string. A 2xx response is decoded into
 * DealGeneratedDto and paired with headers that the mapper converts from the response. Any other
 * status, and any throwable from building, sending or decoding, goes through mapError and
 * ResultWrapper.fromEnvelope instead.
 */
package app.customer

import app.network2.ApiException
import app.network2.NetworkErrorMapper
import app.network2.applySessionToken
import app.ui.shared.ResultWrapper
import app.ui.shared.SuccessResult
import com.bririrex.shared.v3.DealGeneratedDto
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.url
import io.ktor.http.HttpHeaders
import io.ktor.http.isSuccess

class DealDetailFetcher(
    private val requestHelper: NetworkErrorMapper,
    private val config: ApiClient,
    private val dealId: String,
    private val dealSlug: String,
    private val sessionToken: String?
) {
    suspend fun fetch(): ResultWrapper<DealGeneratedDto> {
        return try {
            val httpClient = config.httpClient
            val requestBuilder = HttpRequestBuilder().apply {
                url(config.baseUrl + "/v3/deals/${dealId}/${dealSlug}?isPreview=false")
                header(HttpHeaders.Accept, "application/json")
                applySessionToken(sessionToken)
                header("Accept-Image", "large")
            }

            val response = httpClient.get(requestBuilder)

            if (response.status.isSuccess()) {
                SuccessResult(
                    data = response.body<DealGeneratedDto>(),
                    headers = requestHelper.convertMap(response)
                )
            } else {
                // The catch below takes this exception, so error statuses and network or decoding
                // failures all reach mapError by the same path.
                throw ApiException(response)
            }
        } catch (e: Throwable) {
            // ensure we handle throwables here
            val failure = requestHelper.mapError(e)
            ResultWrapper.fromEnvelope(failure)
        }
    }
}
