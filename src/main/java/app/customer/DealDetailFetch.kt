/*
 * Loads a single deal as a DealGeneratedDto by id and asks for large images. It follows the same
 * build, execute, status check and decode steps as the other fetches here. It returns a
 * SuccessResult with converted headers on a 2xx response and a mapped error result for any
 * failure.
 */
package app.customer

import app.network2.ApiException
import app.network2.HttpRequestHelper
import app.network2.NetworkErrorMapper
import app.ui.shared.ResultDefaults
import app.ui.shared.ResultWrapper
import app.ui.shared.SuccessResult
import com.bririrex.shared.v3.DealGeneratedDto
import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.accept
import io.ktor.client.request.header
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.isSuccess
import io.ktor.util.reflect.TypeInfo
import io.ktor.util.reflect.typeInfo

public suspend fun dealDetailFetch(
  mapper: NetworkErrorMapper,
  client: ApiClient,
  dealId: String,
  locale: String,
): ResultWrapper<DealGeneratedDto> {
  var result: ResultWrapper<DealGeneratedDto>
  try {
  	val httpClient: HttpClient = client.httpClient
  	val requestBuilder: HttpRequestBuilder = HttpRequestBuilder()
  	// isPreview=false is written into the URL string itself rather than added with parameter, so
  	// it is always sent.
  	requestBuilder.url(client.baseUrl + "/v3/deals/" + dealId + "?isPreview=false")
  	requestBuilder.accept(Lf.e_2.a)
  	HttpRequestHelper.applyLocale(requestBuilder, locale)
  	requestBuilder.header("Accept-Image", "large")
  	requestBuilder.method = Lf.x_2.b
  	val call: HttpStatement = HttpStatement(requestBuilder, httpClient)
  	val response: HttpResponse = call.execute()
  	if(!response.status.isSuccess()) {
  		throw ApiException(response)
  	}

  	val body: HttpClientCall = response.call
  	val token: TypeInfo = typeInfo<DealGeneratedDto>()
  	// If the body decodes to null, the cast to the non-null DealGeneratedDto throws, and the catch
  	// turns that into an error result.
  	val payload = body.bodyNullable(token) as DealGeneratedDto
  	val headers = mapper.convertMap(response)
  	result = SuccessResult(payload, headers)
  } catch (t: Throwable) {
  	val error = mapper.mapError(t)
  	return ResultWrapper.fromError(error)
  }

  return result
}
