/*
 * Fetches the product types listed under the AE location path with one GET request and wraps the
 * outcome the same way FetchLocations does. A 2xx body is decoded into a list of
 * AvailableProductTypesInnerGeneratedDto and returned in a SuccessResult with the map from
 * httpClient.convertMap. Any Throwable, including the ApiException for a non-2xx status, goes
 * through httpClient.mapError into ResultWrapper.error.
 */
package app.remote3

import app.network2.ApiException
import app.network2.HttpRequestHelper
import app.network2.NetworkErrorMapper
import app.ui.shared.ResultWrapper
import app.ui.shared.SuccessResult
import com.bririrex.shared.v3.AvailableProductTypesInnerGeneratedDto
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess

class FetchProductTypes(
    private val httpClient: NetworkErrorMapper,
    private val service: ApiService,
    private val languageTag: String,
) {
    suspend fun load(): ResultWrapper<*> {
        try {
            val requestBuilder = HttpRequestBuilder()
            val options = HttpMethod.Get
            val url = "${service.baseUrl}/v3/locations/AE/productTypes"
            
            // Each call builds a fresh request builder, so nothing applied here carries over to
            // another request.
            HttpRequestHelper.applyLanguage(requestBuilder, languageTag)
            requestBuilder.url(url)
            requestBuilder.method = options

            val response = HttpStatement(requestBuilder, service.httpClient).execute()

            if (!response.status.isSuccess()) {
                throw ApiException(response)
            }

            // Extract list
            val productTypes = response.body<List<AvailableProductTypesInnerGeneratedDto>>()
            val normalizedHeaders = httpClient.convertMap(response)
            return SuccessResult(productTypes, normalizedHeaders)
        } catch (error: Throwable) {
            val apiError = httpClient.mapError(error)
            return ResultWrapper.error(apiError)
        }
    }
}
