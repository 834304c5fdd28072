/*
 * Sends an authenticated PATCH with no request body to the customers path and turns the outcome
 * into a ResultWrapper<Unit>. A non-2xx status is thrown as ApiException and, like any other error
 * raised along the way, is caught and mapped by the same NetworkErrorMapper, so invoke returns a
 * wrapper instead of throwing.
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
import io.ktor.client.request.header
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess

/**
 * PATCH `/v3/customers`; failures are mapped through [NetworkErrorMapper].
 */
class CreateCustomerCall(
    private val client: NetworkErrorMapper,
    private val config:  ApiService,
    private val apiKey:  String,
    private val ua:      String,
) {
    suspend operator fun invoke(): ResultWrapper<Unit> = try {
        val requestBuilder = HttpRequestBuilder().apply {
            header(HttpHeaders.Authorization, apiKey)
            setUserAgent(ua)
            url(config.baseUrl + "/v3/customers")
            method = HttpMethod.Patch
        }
        val response = HttpStatement(requestBuilder, config.networkConfig).execute()
        // Throwing here sends HTTP failures such as a 404 into the catch below, so status errors
        // and transport errors share one mapping path.
        if (!response.status.isSuccess()) throw ApiException(response)
        val data = response.body<Unit>()
        SuccessResult(data, client.convertMap(response))
    } catch (err: Throwable) {
        ResultDefaults.fromEnvelope(client.mapError(err))
    }
}
