/*
 * Fetches one customer file as raw bytes over an authenticated GET and wraps the outcome in a
 * ResultWrapper<ByteArray>. The request asks for octet-stream, and any non-2xx status or other
 * error ends in the catch block, where NetworkErrorMapper turns it into the failure result.
 */
package app.customer2

import app.network2.ApiException
import app.network2.NetworkErrorMapper
import app.network2.setUserAgent
import app.ui.shared.ResultDefaults
import app.ui.shared.ResultWrapper
import app.ui.shared.SuccessResult
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.accept
import io.ktor.client.request.header
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess

/**
 * GET `/v3/customers/{customerId}/files/{fileId}` — downloads a customer file.
 * Accept: application/octet-stream.
 */
class DownloadCustomerFile(
    private val client:     NetworkErrorMapper,
    private val config:     ApiService,
    private val customerId: String,
    private val fileId:     String,
    private val apiKey:     String,
    private val ua:         String,
) {
    suspend operator fun invoke(): ResultWrapper<ByteArray> = try {
        val requestBuilder = HttpRequestBuilder().apply {
            // The ids are joined by plain concatenation with no encoding, so customerId "c1" and
            // fileId "f9" give baseUrl + "/v3/customers/c1/files/f9".
            url(config.baseUrl + "/v3/customers/" + customerId + "/files/" + fileId)
            header(HttpHeaders.Authorization, apiKey)
            accept(ContentType.Application.OctetStream)
            setUserAgent(ua)
            method = HttpMethod.Get
        }
        val response = HttpStatement(requestBuilder, config.networkConfig).execute()
        if (!response.status.isSuccess()) throw ApiException(response)
        // The whole body is read into memory as one ByteArray before the success result is built,
        // and the response metadata comes from convertMap.
        val data = response.body<ByteArray>()
        SuccessResult(data, client.convertMap(response))
    } catch (err: Throwable) {
        ResultDefaults.fromEnvelope(client.mapError(err))
    }
}
