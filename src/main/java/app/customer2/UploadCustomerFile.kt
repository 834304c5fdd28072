/*
 * Uploads a stored file for a customer as a multipart POST and reports the outcome as a
 * ResultWrapper<Unit>. invoke first reads the file bytes from config.storage, builds the form
 * parts from them, then sends the request over config.networkConfig. A non-2xx status is thrown as
 * ApiException and caught with every other error, so NetworkErrorMapper produces the failure
 * result.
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
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess

/**
 * POST `/v3/customers/{customerId}/files` — uploads a customer file as multipart/form-data.
 */
class UploadCustomerFile(
    private val client:       NetworkErrorMapper,
    private val config:       ApiService,
    private val filePath:     String,
    private val fileName:     String,
    private val customerId:   String,
    private val ua:           String,
    private val apiKey:       String,
) {
    suspend operator fun invoke(): ResultWrapper<Unit> = try {
        // The read happens inside the try, so a failed read is mapped like a network error and no
        // request is sent.
        val fileBytes = config.storage.read(filePath)
        val httpClient = config.networkConfig
        // The part is named by fileName; its content type is the one the storage gives for the file at filePath.
        val parts = Hf.a_2().apply {
            FilePart(
                fileName,
                fileBytes,
                config,
                filePath,
            ).h(this)
        }.build()
        val requestBuilder = HttpRequestBuilder().apply {
            method = HttpMethod.Post
            // The parts built above become the request body, and the multipart content supplies
            // the form-data content type with its boundary.
            body   = MultiPartFormDataContent(parts)
            bodyType = null
            url(config.baseUrl + "/v3/customers/" + customerId + "/files")
            setUserAgent(ua)
            headers.append(HttpHeaders.Authorization, apiKey)
            // Any response type is accepted, because only the status is checked and the body is
            // read as Unit.
            headers.append(HttpHeaders.Accept, "*/*")
        }
        val response = HttpStatement(requestBuilder, httpClient).execute()
        if (!response.status.isSuccess()) throw ApiException(response)
        val data = response.body<Unit>()
        SuccessResult(data, client.convertMap(response))
    } catch (err: Throwable) {
        ResultDefaults.fromEnvelope(client.mapError(err))
    }
}
