/*
 * Loads the CMS i18n locale list and returns it wrapped with the response headers, or returns a
 * failure result. It follows the same sequence as the other CMS fetchers: it builds the request on
 * endpoints.api, throws on a non-success status, decodes the body, and maps any throwable to an
 * error.
 */
package app.cms

import app.cms.models.LocaleDto
import app.maps.ResponseChecks.isSuccessful
import app.network2.ApiException
import app.network2.NetworkErrorMapper
import app.ui.shared.ResultDefaults
import app.ui.shared.ResultWrapper
import app.ui.shared.SuccessResult
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.url

class LocalesFetcher(
    private val mapper: NetworkErrorMapper,
    private val endpoints: CmsRequestBuilder,
) {

    suspend fun fetch(): ResultWrapper<*> {
        return try {
            val response = endpoints.api.get {
                url("${endpoints.cmsBaseUrl}/i18n/locales")
            }

            if (!response.status.isSuccessful()) {
                throw ApiException(response)
            }

            // The body is decoded directly as a list, with no wrapping object.
            val result: List<LocaleDto> = response.body()

            SuccessResult(
                data = result,
                headers = mapper.convertMap(response)
            )

        } catch (throwable: Throwable) {
            ResultDefaults.factory.fromEnvelope(
                mapper.mapError(throwable)
            )
        }
    }
}
