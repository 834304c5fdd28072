/*
 * Submits a payment request for a deal and returns the server's CheckoutInfoResponseGeneratedDto.
 * The dto is set as the request body with an explicit content type, and an Authorization header is
 * added when a token is given. The request is then executed and checked like the fetches in this
 * package. Success yields a SuccessResult with converted headers, and any failure is mapped into
 * an error result.
 */
package app.customer

import app.network2.ApiException
import app.network2.HttpRequestHelper
import app.network2.NetworkErrorMapper
import app.ui.shared.ResultDefaults
import app.ui.shared.ResultWrapper
import app.ui.shared.SuccessResult
import com.bririrex.shared.v3.CheckoutInfoResponseGeneratedDto
import com.bririrex.shared.v3.PaymentRequestGeneratedDto
import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.util.reflect.TypeInfo
import io.ktor.util.reflect.typeInfo

public suspend fun submitPaymentSuspend(
  mapper: NetworkErrorMapper,
  client: ApiClient,
  dto: PaymentRequestGeneratedDto?,
  dealId: String,
  locale: String,
  token: String?,
): ResultWrapper<CheckoutInfoResponseGeneratedDto> {
  var result: ResultWrapper<CheckoutInfoResponseGeneratedDto>
  try {
  	val httpClient: HttpClient = client.httpClient
  	val requestBuilder: HttpRequestBuilder = HttpRequestBuilder()
  	requestBuilder.contentType(Lf.e_2.a)
  	requestBuilder.setBody(dto)
  	requestBuilder.url(client.baseUrl + "/v3/deals/" + dealId + "/payment")
  	HttpRequestHelper.applyLocale(requestBuilder, locale)
  	if(token != null) {
  		// The token is sent exactly as passed, with no scheme prefix added here; when it is null,
  		// the request goes out without an Authorization header.
  		requestBuilder.headers.append("Authorization", token)
  	}

  	requestBuilder.method = Lf.x_2.d_3
  	val call: HttpStatement = HttpStatement(requestBuilder, httpClient)
  	val response: HttpResponse = call.execute()
  	if(!response.status.isSuccess()) {
  		throw ApiException(response)
  	}

  	val body: HttpClientCall = response.call
  	// Named bodyType because token already names the Authorization parameter of this function.
  	val bodyType: TypeInfo = typeInfo<CheckoutInfoResponseGeneratedDto>()
  	val payload = body.bodyNullable(bodyType) as CheckoutInfoResponseGeneratedDto
  	val headers = mapper.convertMap(response)
  	result = SuccessResult(payload, headers)
  } catch (t: Throwable) {
  	val error = mapper.mapError(t)
  	return ResultWrapper.fromError(error)
  }

  return result
}
