/*
 * Fetches CMS language entries for one locale, optionally narrowed to a list of ISO codes, and
 * wraps the decoded body with the response headers. A non-success status is thrown as an
 * ApiException, so that failure, network errors and decoding errors all reach the same catch,
 * which maps them to a failure result.
 */
package app.cms

import app.cms.models.LanguagesFlagsResponseDto
import app.maps.ResponseChecks.isSuccessful
import app.network2.ApiException
import app.network2.NetworkErrorMapper
import app.ui.shared.ResultDefaults
import app.ui.shared.ResultWrapper
import app.ui.shared.SuccessResult
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.url

class LanguageFlagsFetcher(
    private val mapper: NetworkErrorMapper,
    private val endpoints: CmsRequestBuilder,
) {
    suspend fun fetch(locale: String, languages: List<String>): ResultWrapper<*> {
        return try {
            val response = endpoints.api.get {
                url("${endpoints.cmsBaseUrl}/languages")
                parameter("locale", locale)
                parameter("populate", "*")
                parameter("pagination[limit]", 70)
                // Each code becomes an indexed filter parameter: for ["en", "de"] the request
                // carries filters[language][$in][0]=en and filters[language][$in][1]=de, while an
                // empty list adds no language filter.
                languages.forEachIndexed { index, iso ->
                    parameter("filters[language][\$in][$index]", iso)
                }
            }
            
            if (!response.status.isSuccessful()) {
                throw ApiException(response)
            }
            
            val result: LanguagesFlagsResponseDto = response.body()
            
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
