/*
 * Fetches a page of deals for one product type and asks for HAL JSON, taking the route segment and
 * every query value from a FetchParametersDto. The filter is read field by field into parameters,
 * so any key whose value is null is left out of the URL. A 2xx response is decoded into
 * DealsHalResponseGeneratedDto with mapped headers. Other statuses are thrown as ApiException and
 * caught along with any other throwable, then mapped into a failure result.
 */
package app.customer

import app.fetch.FetchParametersDto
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
import io.ktor.http.isSuccess

class DealProductsFetcher(
    private val requestHelper: NetworkErrorMapper,
    private val config: ApiClient,
    private val filter: FetchParametersDto,
    private val sessionToken: String?
) {
    suspend fun fetch(): ResultWrapper<DealsHalResponseGeneratedDto> {
        return try {
            val httpClient = config.httpClient
            val requestBuilder = HttpRequestBuilder().apply {
                // productType is interpolated as a path segment, so it selects the route rather
                // than acting as one more query filter.
                url(config.baseUrl + "/v3/deals/products/${filter.productType}")

                accept(ContentType.Application.HalJson)

                applySessionToken(sessionToken)
                header("Accept-Image", "large")

                // null values are skipped by parameter()
                parameter("pLoc", filter.pLoc)
                parameter("pLocTime", filter.pLocTime)
                parameter("dLoc", filter.dLoc)
                parameter("dLocTime", filter.dLocTime)
                parameter("pLocType", filter.pLocType)
                parameter("dLocType", filter.dLocType)
                parameter("year", filter.year)
                parameter("q", filter.query)
                // Keys ending in [] are sent with the brackets as part of the parameter name.
                parameter("dailyPrice[]", filter.dailyPrice)
                parameter("monthlyPrice[]", filter.monthlyPrice)
                parameter("categories[]", filter.categories)
                parameter("seats[]", filter.seats)
                parameter("vendors[]", filter.vendors)
                parameter("transmissions[]", filter.transmissions)
                parameter("sizes[]", filter.sizes)
                parameter("bedrooms[]", filter.bedrooms)
                parameter("harbors[]", filter.harbors)
                parameter("yachtRatings[]", filter.yachtRatings)
                parameter("beaches[]", filter.beaches)
                parameter("waterActivitySubTypes[]", filter.waterActivitySubTypes)
                // page and row travel inside the filter, so each instance holds one fixed page;
                // fetching the next page means building a new fetcher with an updated
                // FetchParametersDto.
                parameter("page", filter.page)
                parameter("row", filter.row)
                parameter("sortBy", filter.sortBy)
                parameter("randomSortKeyword", filter.randomSortKeyword)
            }

            val response = httpClient.get(requestBuilder)

            if (response.status.isSuccess()) {
                SuccessResult(
                    data = response.body<DealsHalResponseGeneratedDto>(),
                    headers = requestHelper.convertMap(response)
                )
            } else {
                // As in the other deal fetchers, this throw is caught below and mapped the same
                // way as a network failure.
                throw ApiException(response)
            }
        } catch (e: Throwable) {
            // ensure we handle throwables here
            val failure = requestHelper.mapError(e)
            ResultWrapper.fromEnvelope(failure)
        }
    }
}
