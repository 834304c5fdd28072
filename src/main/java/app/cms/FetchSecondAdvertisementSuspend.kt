/*
 * Fetches the second advertisement sections for one locale, returning them with converted headers
 * as a success, or as the mapper's error envelope on a failed status or an exception.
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

internal suspend fun fetchSecondAdvertisement(
    repository: NetworkErrorMapper,
    builder: CmsRequestBuilder,
    locale: String,
): ResultWrapper<AdvertisedResponseDto> {
    return try {
        val response =
            builder.api.get(builder.cmsBaseUrl + "/second-advertisement-sections?populate[advertisement_cards][populate]=*" + builder.stagingPreviewQuery) {
                QueryParams.add(this, "locale", locale)
            }
        if (!ResponseChecks.isSuccessful(response.status)) {
            throw ApiException(response)
        }

        SuccessResult(
            data = response.body<AdvertisedResponseDto>(),
            headers = repository.convertMap(response),
        )
    } catch (t: Throwable) {
        // Decoding failures from body also land here, since body is called inside the try.
        ResultWrapper.fromEnvelope(repository.mapError(t))
    }
}
