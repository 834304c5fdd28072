/*
 * Queries the featured deals listing, taking its filters, paging and sorting from one
 * FetchParametersDto. Every field of the config is copied onto the request as a query parameter
 * under a fixed key. The request then runs through an HttpStatement like the other fetches. A 2xx
 * response is decoded into FeaturedDealsResponseGeneratedDto and wrapped in a SuccessResult, while
 * a non-2xx status or any thrown error becomes a mapped error result.
 */
package app.customer

import app.network2.ApiException
import app.network2.HttpRequestHelper
import app.network2.NetworkErrorMapper
import app.fetch.FetchParametersDto
import app.ui.shared.ResultDefaults
import app.ui.shared.ResultWrapper
import app.ui.shared.SuccessResult
import com.bririrex.shared.v3.FeaturedDealsResponseGeneratedDto
import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.accept
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.isSuccess
import io.ktor.util.reflect.TypeInfo
import io.ktor.util.reflect.typeInfo

public suspend fun featuredDealsFetch(
  config: FetchParametersDto,
  client: ApiClient,
  mapper: NetworkErrorMapper,
  locale: String?,
): ResultWrapper<*> {
  var result: ResultWrapper<*>
  try {
    val httpClient: HttpClient = client.httpClient
    val requestBuilder: HttpRequestBuilder = HttpRequestBuilder()
    requestBuilder.url(client.baseUrl + "/v3/deals")
    // Accepts Lf.e_2.b, unlike the calendar and deal detail fetches, which accept Lf.e_2.a.
    requestBuilder.accept(Lf.e_2.b)
    HttpRequestHelper.applyLocale(requestBuilder, locale)
    requestBuilder.header("Accept-Image", "large")
    // Each parameter call below appends one value built from toString() and skips null, so config
    // fields that are not set are simply absent from the query.
    requestBuilder.parameter("pLoc", config.pLoc)
    requestBuilder.parameter("pLocTime", config.pLocTime)
    requestBuilder.parameter("dLoc", config.dLoc)
    requestBuilder.parameter("dLocTime", config.dLocTime)
    requestBuilder.parameter("pLocType", config.pLocType)
    requestBuilder.parameter("dLocType", config.dLocType)
    requestBuilder.parameter("year", config.year)
    requestBuilder.parameter("q", config.query)
    // Keys ending in [] are sent with the brackets as part of the name. Only one value is appended
    // per key, so whatever config.dailyPrice holds goes out as a single toString() value.
    requestBuilder.parameter("dailyPrice[]", config.dailyPrice)
    requestBuilder.parameter("monthlyPrice[]", config.monthlyPrice)
    requestBuilder.parameter("categories[]", config.categories)
    requestBuilder.parameter("seats[]", config.seats)
    requestBuilder.parameter("vendors[]", config.vendors)
    requestBuilder.parameter("transmissions[]", config.transmissions)
    requestBuilder.parameter("sizes[]", config.sizes)
    requestBuilder.parameter("bedrooms[]", config.bedrooms)
    requestBuilder.parameter("harbors[]", config.harbors)
    requestBuilder.parameter("productTypes[]", config.productTypes)
    // page and row are passed through unchanged, and no defaults are filled in here when they are
    // null.
    requestBuilder.parameter("page", config.page)
    requestBuilder.parameter("row", config.row)
    requestBuilder.parameter("sortBy", config.sortBy)
    requestBuilder.parameter("randomSortKeyword", config.randomSortKeyword)
    requestBuilder.parameter("yachtRatings[]", config.yachtRatings)
    requestBuilder.method = Lf.x_2.b
    val call: HttpStatement = HttpStatement(requestBuilder, httpClient)
    val response: HttpResponse = call.execute()
    if(!response.status.isSuccess()) {
      throw ApiException(response)
    }

    val body: HttpClientCall = response.call
    val token: TypeInfo = typeInfo<FeaturedDealsResponseGeneratedDto>()
    val payload = body.bodyNullable(token) as FeaturedDealsResponseGeneratedDto
    val headers = mapper.convertMap(response)
    result = SuccessResult(payload, headers)
  } catch (t: Throwable) {
    val error = mapper.mapError(t)
    return ResultWrapper.fromError(error)
  }

  return result
}
