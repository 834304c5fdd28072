/*
 * Fetches chef banners for one locale and yacht from the CMS, returning the decoded body with
 * converted headers, or the mapper's error envelope when the status check fails or anything
 * throws.
 */
package app.cms

import app.cms.models.ChefBannersDto
import app.maps.ResponseChecks
import app.network.http.QueryParams
import app.network2.ApiException
import app.network2.NetworkErrorMapper
import app.ui.shared.ResultWrapper
import app.ui.shared.SuccessResult
import io.ktor.client.call.body
import io.ktor.client.request.get

internal suspend fun fetchChefBanners(
    repository: NetworkErrorMapper,
    builder: CmsRequestBuilder,
    locale: String,
    yachtId: String,
): ResultWrapper<ChefBannersDto> {
    return try {
        val response =
            builder.api.get(builder.cmsBaseUrl + "/chef-banners?" + builder.previewQuery) {
                QueryParams.add(this, "locale", locale)
                QueryParams.add(this, "populate", "*")
                // The backslash stops Kotlin reading $eq as a string template, so the literal key
                // is sent.
                QueryParams.add(this, "filters[yachtsIds][yachtId][\$eq]", yachtId)
            }
        if (!ResponseChecks.isSuccessful(response.status)) {
            // Thrown inside the try, so the catch below handles bad statuses on the same
            // error-mapping path as other failures.
            throw ApiException(response)
        }

        SuccessResult(
            data = response.body<ChefBannersDto>(),
            headers = repository.convertMap(response),
        )
    } catch (t: Throwable) {
        ResultWrapper.fromEnvelope(repository.mapError(t))
    }
}
