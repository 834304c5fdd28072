/*
 * Loads the location list with one GET request and turns every outcome into a ResultWrapper. On a
 * 2xx status the decoded LocationGeneratedDto list is returned in a SuccessResult, together with
 * the value httpClient.convertMap builds from the response. Any Throwable, including the
 * ApiException thrown below for a non-2xx status, goes through httpClient.mapError into
 * ResultWrapper.error.
 */
package app.remote3

import app.network2.ApiException
import app.network2.HttpRequestHelper
import app.network2.NetworkErrorMapper
import app.ui.shared.ResultWrapper
import app.ui.shared.SuccessResult
import com.bririrex.shared.v3.LocationGeneratedDto
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess

class FetchLocations(
    private val httpClient: NetworkErrorMapper,
    private val service: ApiService,
    private val languageTag: String,
) {
    suspend fun load(): ResultWrapper<*> {
        try {
            val requestBuilder = HttpRequestBuilder()
            val options = HttpMethod.Get
            // Locale and country are fixed query values, so only service.baseUrl changes the
            // address.
            val url = "${service.baseUrl}/v3/locations?locale=EN&country=AE"
            requestBuilder.url(url)

            HttpRequestHelper.applyLanguage(requestBuilder, languageTag)
            requestBuilder.method = options

            // Execute request
            val response = HttpStatement(requestBuilder, service.httpClient).execute()

            // Verify success
            val isSuccess = response.status.isSuccess()
            // Throwing here lets the catch below handle error statuses and transport failures the
            // same way.
            if (!isSuccess) {
                 throw ApiException(response)
            }

            val locations = response.body<List<LocationGeneratedDto>>()
            val normalizedHeaders = httpClient.convertMap(response)
            return SuccessResult(locations, normalizedHeaders)
        } catch (error: Throwable) {
            val apiError = httpClient.mapError(error)
            return ResultWrapper.error(apiError)
        }
    }
}
