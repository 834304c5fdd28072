/*
 * Fetches the price list for one deal over a time window with a GET to the deal's prices route.
 * The window, an optional quantity and the combined flag go out as query parameters. On success it
 * decodes a list of PriceItemGeneratedDto and attaches the mapped headers. A non-2xx status is
 * thrown as ApiException and, like any other throwable, turned into a failure by mapError and
 * fromEnvelope.
 */
package app.customer

import app.network2.ApiException
import app.network2.NetworkErrorMapper
import app.network2.applySessionToken
import app.ui.shared.ResultWrapper
import app.ui.shared.SuccessResult
import com.bririrex.shared.v3.PriceItemGeneratedDto
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.accept
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.isSuccess

class DealPricesFetcher(
    private val requestHelper: NetworkErrorMapper,
    private val config: ApiClient,
    private val dealId: String,
    private val sessionToken: String?,
    private val startDateTime: String,
    private val endDateTime: String,
    private val quantity: Int?,
    private val isCombined: Boolean
) {
    suspend fun fetch(): ResultWrapper<List<PriceItemGeneratedDto>> {
        return try {
            val httpClient = config.httpClient
            val requestBuilder = HttpRequestBuilder().apply {
                url(config.baseUrl + "/v3/deals/${dealId}/prices")

                accept(ContentType.Application.Json)

                applySessionToken(sessionToken)

                parameter("startDateTime", startDateTime)
                parameter("endDateTime", endDateTime)
                // quantity is nullable, and Ktor's parameter() skips a null value, so the query
                // then has no quantity key; with quantity 2 and isCombined true the query ends in
                // quantity=2&isCombined=true.
                parameter("quantity", quantity)
                parameter("isCombined", isCombined)
            }

            val response = httpClient.get(requestBuilder)

            if (response.status.isSuccess()) {
                SuccessResult(
                    data = response.body<List<PriceItemGeneratedDto>>(),
                    headers = requestHelper.convertMap(response)
                )
            } else {
                throw ApiException(response)
            }
        } catch (e: Throwable) {
            // ensure we handle throwables here
            val failure = requestHelper.mapError(e)
            ResultWrapper.fromEnvelope(failure)
        }
    }
}
