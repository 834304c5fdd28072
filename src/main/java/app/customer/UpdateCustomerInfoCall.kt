/*
 * Updates a deal's customer data with a multipart PUT carrying up to four PNG document images, the
 * customer info as a JSON part and an overwriteProfileInfo query flag. The response is decoded
 * into checkout info and wrapped as success with convertMap's result. Failures, including
 * non-success statuses raised as ApiException, are turned into a result through mapError.
 */
package app.customer

import app.maps.isSuccessful
import app.network2.ApiException
import app.network2.NetworkErrorMapper
import app.network2.addAuth
import app.ui.shared.ResultWrapper
import app.ui.shared.SuccessResult
import app.ui.shared.toResultWrapper
import com.bririrex.shared.v3.CheckoutInfoResponseGeneratedDto
import com.bririrex.shared.v3.PutCustomerInfoRequestGeneratedDto
import io.ktor.client.call.body
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.parameter
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.utils.io.core.ByteReadPacket
import kotlinx.serialization.encodeToString

internal class UpdateCustomerInfoCall(
  private val repository: NetworkErrorMapper,
  private val api: ApiClient,
  private val dealId: String,
  private val customerInfo: PutCustomerInfoRequestGeneratedDto,
  private val bytesOne: ByteArray?,
  private val bytesTwo: ByteArray?,
  private val bytesThree: ByteArray?,
  private val bytesFour: ByteArray?,
  private val authToken: String?,
  private val overwriteProfile: Boolean = false,
  // When set, sent as this request's Authorization header.
  private val authHeader: String? = null,
) {
  suspend operator fun invoke(): ResultWrapper<CheckoutInfoResponseGeneratedDto> {
    return runCatching {
      // Multipart parts: optional ID / registry document images plus the JSON customer info.
      val parts = formData {
        // bytesOne alone decides whether any image part is sent. If it is non-null, bytesTwo,
        // bytesThree and bytesFour must also be non-null, because each is read with !!. A null one
        // throws NullPointerException inside runCatching, so the call returns a mapped failure and
        // no request is sent.
        if (bytesOne != null) {
          appendInput("requestIdFrontSide", Headers.build {
            append(HttpHeaders.ContentType, "image/png")
            append(HttpHeaders.ContentDisposition, "filename=\"dakbebek.png\"")
          }, size = bytesOne.size.toLong()) {
            // The declared size is the array length, and this lambda supplies the same array as a
            // packet when the part's body is written.
            ByteReadPacket(bytesOne)
          }
          appendInput("requestIdBackSide", Headers.build {
            append(HttpHeaders.ContentType, "image/png")
            append(HttpHeaders.ContentDisposition, "filename=\"dakbebek.png\"")
          }, size = bytesTwo!!.size.toLong()) {
            ByteReadPacket(bytesTwo)
          }
          appendInput("registryDocFrontSide", Headers.build {
            append(HttpHeaders.ContentType, "image/png")
            append(HttpHeaders.ContentDisposition, "filename=\"dakbebek.png\"")
          }, size = bytesThree!!.size.toLong()) {
            ByteReadPacket(bytesThree)
          }
          appendInput(
            key = "registryDocBackSide",
            headers = Headers.build {
              append(HttpHeaders.ContentType, "image/png")
              append(HttpHeaders.ContentDisposition, "filename=\"dakbebek.png\"")
            },
            size = bytesFour!!.size.toLong()
          )  {
            ByteReadPacket(bytesFour)
          }
        }
        // This part is appended whatever the image branch did, so a request with bytesOne null
        // still carries CustomerInfo. It is serialized with the client's own api.json
        // configuration.
        append(
          key = "CustomerInfo",
          value = api.json.encodeToString(this@UpdateCustomerInfoCall.customerInfo),
          headers = Headers.build {
            append(HttpHeaders.ContentType, ContentType.Application.Json.toString())
          }
        )
      }
      api.httpClient.put {
        url("${api.baseUrl}/v3/deals/$dealId/customer")
        addAuth(authToken)
        setBody(MultiPartFormDataContent(parts))
        // The Boolean goes out as the query value true or false, and it is false unless the caller
        // sets it.
        parameter("overwriteProfileInfo", overwriteProfile)
        // This is set after addAuth, so a non-null authHeader replaces the Authorization value for
        // this request.
        authHeader?.let { headers[HttpHeaders.Authorization] = it }
      }.let { response ->
        if (!response.status.isSuccessful()) {
          throw ApiException(response)
        } else {
          val body = response.body<CheckoutInfoResponseGeneratedDto>()
          SuccessResult(body, repository.convertMap(response))
        }
      }
    }.getOrElse { error ->
      repository.mapError(error).toResultWrapper()
    }
  }
}
