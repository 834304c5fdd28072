/*
 * Sends the deal's checkout details with a PUT to its checkoutInfo endpoint and returns the
 * decoded checkout info. On success the result carries the body plus whatever convertMap derives
 * from the response. Any exception raised while building, sending or decoding, including
 * ApiException for a non-success status, goes through mapError instead.
 */
package app.customer

import app.maps.isSuccessful
import app.network2.ApiException
import app.network2.NetworkErrorMapper
import app.network2.addAuth
import app.ui.shared.ResultWrapper
import app.ui.shared.SuccessResult
import app.ui.shared.toResultWrapper
import com.bririrex.shared.v3.CheckoutDetailsGeneratedDto
import com.bririrex.shared.v3.CheckoutInfoResponseGeneratedDto
import io.ktor.client.call.body
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType

internal class FetchCheckoutInfoCall(
  private val repository: NetworkErrorMapper,
  private val api: ApiClient,
  private val dealId: String,
  private val details: CheckoutDetailsGeneratedDto?,
  private val authToken: String?,
  // When set, sent as this request's Authorization header.
  private val authHeader: String? = null,
) {
  suspend operator fun invoke(): ResultWrapper<CheckoutInfoResponseGeneratedDto> {
    return runCatching {
      val response = api.httpClient.put {
        contentType(ContentType.Application.Json)
        addAuth(authToken)
        setBody(details)
        url("${api.baseUrl}/v3/deals/$dealId/checkoutInfo")
        // This runs after addAuth, so a non-null authHeader replaces any Authorization value
        // already on this request. When it is null, the request keeps whatever addAuth set.
        authHeader?.let { headers[HttpHeaders.Authorization] = it }
      }
      if (!response.status.isSuccessful()) {
        throw ApiException(response)
      } else {
        val body = response.body<CheckoutInfoResponseGeneratedDto>()
        SuccessResult(body, repository.convertMap(response))
      }
    }.getOrElse { error ->
      repository.mapError(error).toResultWrapper()
    }
  }
}
