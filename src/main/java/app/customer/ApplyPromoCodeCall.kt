/*
 * Applies a promotion code to a deal. invoke POSTs the code to the deal's apply_promo endpoint and
 * decodes a successful response into the promotion state. Any thrown error, including a
 * non-success status, becomes a failure ResultWrapper through the error mapper.
 */
package app.customer

import app.maps.isSuccessful
import app.network2.ApiException
import app.network2.NetworkErrorMapper
import app.network2.addAuth
import app.ui.shared.ResultWrapper
import app.ui.shared.SuccessResult
import app.ui.shared.toResultWrapper
import com.bririrex.shared.v3.PromotionStateGeneratedDto
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.contentType

internal class ApplyPromoCodeCall(
  private val repository: NetworkErrorMapper,
  private val api: ApiClient,
  private val dealId: String,
  private val authToken: String?,
  private val promoCode: String,
) {
  suspend operator fun invoke(): ResultWrapper<PromotionStateGeneratedDto> {
    return runCatching {
      val response = api.httpClient.post {
        url("${api.baseUrl}/v3/deals/$dealId/apply_promo")
        contentType(ContentType.Application.Json)
        addAuth(authToken)
        setBody(mapOf("promotion_code" to promoCode))
      }
      // A rejected status is thrown as ApiException so that it leaves runCatching and reaches
      // mapError below, the same path that network or decoding failures take.
      if (!response.status.isSuccessful()) { throw ApiException(response) }
      val body = response.body<PromotionStateGeneratedDto>()
      SuccessResult(body, repository.convertMap(response)) as ResultWrapper<PromotionStateGeneratedDto>
    }.getOrElse { error -> repository.mapError(error).toResultWrapper() }
  }
}
