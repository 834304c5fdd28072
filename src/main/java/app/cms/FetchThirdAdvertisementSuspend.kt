/*
 * Fetches the third advertisement sections for one locale, with the same request, status check and
 * error mapping as the second-section fetch but a different endpoint path.
 */
package app.cms

import app.cms.models.AdvertisedResponseDto
import app.maps.ResponseChecks
import app.network.http.QueryParams
import app.network2.ApiException
import app.network2.NetworkErrorMapper
import app.ui.shared.ResultWrapper
import app.ui.shared.SuccessResult
import io.ktor.client.call.body
import io.ktor.client.request.get

internal suspend fun fetchThirdAdvertisement(
    repository: NetworkErrorMapper,
    builder: CmsRequestBuilder,
    locale: String,
): ResultWrapper<AdvertisedResponseDto> {
    return try {
        val response =
            builder.api.get(builder.cmsBaseUrl + "/third-advertisement-sections?populate[advertisement_cards][populate]=*" + builder.stagingPreviewQuery) {
                QueryParams.add(this, "locale", locale)
            }
        if (!ResponseChecks.isSuccessful(response.status)) {
            throw ApiException(response)
        }
        // Decodes into the same AdvertisedResponseDto as the second-section fetch; the body is
        // read inside the try, so a decoding error is mapped too.
        SuccessResult(
            data = response.body<AdvertisedResponseDto>(),
            headers = repository.convertMap(response),
        )
    } catch (t: Throwable) {
        ResultWrapper.fromEnvelope(repository.mapError(t))
    }
}
