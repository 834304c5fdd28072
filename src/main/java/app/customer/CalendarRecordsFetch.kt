/*
 * Fetches a deal's calendar records between two dates as a list of AppsCalendarRecordGeneratedDto.
 * The request is built up on one HttpRequestBuilder and executed through an HttpStatement on the
 * client's HttpClient. A 2xx body is wrapped in a SuccessResult with the mapper's converted
 * headers. Any non-2xx status or thrown error ends in mapper.mapError and ResultWrapper.fromError.
 */
package app.customer

import app.network2.ApiException
import app.network2.HttpRequestHelper
import app.network2.NetworkErrorMapper
import app.ui.shared.ResultDefaults
import app.ui.shared.ResultWrapper
import app.ui.shared.SuccessResult
import com.bririrex.shared.v3.AppsCalendarRecordGeneratedDto
import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.accept
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.isSuccess
import io.ktor.util.reflect.TypeInfo
import io.ktor.util.reflect.typeInfo

public suspend fun calendarRecordsFetch(
  mapper: NetworkErrorMapper,
  client: ApiClient,
  dealId: String,
  locale: String?,
  fromDate: String,
  toDate: String,
  privateTour: Boolean?,
): ResultWrapper<*> {
  var result: ResultWrapper<*>
  try {
  	val httpClient: HttpClient = client.httpClient
  	val requestBuilder: HttpRequestBuilder = HttpRequestBuilder()
  	requestBuilder.url(client.baseUrl + "/v3/deals/" + dealId + "/calendarRecords")
  	requestBuilder.accept(Lf.e_2.a)
  	HttpRequestHelper.applyLocale(requestBuilder, locale)
  	requestBuilder.parameter("fromDate", fromDate)
  	requestBuilder.parameter("toDate", toDate)
  	// Ktor's parameter ignores null values, so a null privateTour leaves isPrivateTour out of the
  	// query, while true becomes isPrivateTour=true.
  	requestBuilder.parameter("isPrivateTour", privateTour)
  	requestBuilder.method = Lf.x_2.b
  	val call: HttpStatement = HttpStatement(requestBuilder, httpClient)
  	val response: HttpResponse = call.execute()
  	if(!response.status.isSuccess()) {
  		// Thrown inside the try so that the catch below maps it the same way as network or
  		// decoding failures.
  		throw ApiException(response)
  	}

  	val body: HttpClientCall = response.call
  	val token: TypeInfo = typeInfo<List<AppsCalendarRecordGeneratedDto>>()
  	val payload = body.bodyNullable(token) as List<AppsCalendarRecordGeneratedDto>
  	val headers = mapper.convertMap(response)
  	result = SuccessResult(payload, headers)
  } catch (t: Throwable) {
  	val error = mapper.mapError(t)
  	return ResultWrapper.fromError(error)
  }

  return result
}
