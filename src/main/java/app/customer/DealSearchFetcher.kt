/*
 * Searches within one deal by a free-text query, placing the encoded query in the URL path and
 * paging with row and page parameters. The request asks for HAL JSON and sends the session token
 * and the Accept-Image header, as the other deal fetchers do. A 2xx response becomes a
 * SuccessResult with the decoded DealsHalResponseGeneratedDto and mapped headers. Everything else,
 * including the ApiException thrown for error statuses, is mapped into a failure.
 */
package app.customer

import app.network2.ApiException
import app.network2.NetworkErrorMapper
import app.network2.applySessionToken
import app.ui.shared.ResultWrapper
import app.ui.shared.SuccessResult
import com.bririrex.shared.v3.DealsHalResponseGeneratedDto
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.accept
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.encodeURLPathPart
import io.ktor.http.isSuccess

class DealSearchFetcher(
    private val requestHelper: NetworkErrorMapper,
    private val config: ApiClient,
    private val dealId: String,
    private val query: String,
    private val sessionToken: String?,
    private val row: Int,
    private val page: Int
) {
    suspend fun fetch(): ResultWrapper<DealsHalResponseGeneratedDto> {
        return try {
            val httpClient = config.httpClient
            val requestBuilder = HttpRequestBuilder().apply {
                // query is written into the path rather than a parameter, so it is encoded as a
                // single path segment and reserved characters in it cannot change the route.
                url(config.baseUrl + "/v3/deals/${dealId}/search/${query.encodeURLPathPart()}")

                accept(ContentType.Application.HalJson)

                applySessionToken(sessionToken)
                header("Accept-Image", "large")

                // row and page are non-null Ints, so both keys are always present; row 20 and page
                // 3 add row=20&page=3 to the query.
                parameter("row", row)
                parameter("page", page)
            }

            val response = httpClient.get(requestBuilder)

            if (response.status.isSuccess()) {
                SuccessResult(
                    data = response.body<DealsHalResponseGeneratedDto>(),
                    headers = requestHelper.convertMap(response)
                )
            } else {
                // Thrown only to reach the catch below, where mapError turns it into the failure
                // result.
                throw ApiException(response)
            }
        } catch (e: Throwable) {
            // ensure we handle throwables here
            val failure = requestHelper.mapError(e)
            ResultWrapper.fromEnvelope(failure)
        }
    }
}
