/*
 * Fetches the CMS packages for one locale, returning the decoded PackagesDto with converted
 * headers, or the mapper's error envelope when the status check fails or any step throws.
 */
package app.cms

import app.cms.models.PackagesDto
import app.maps.ResponseChecks
import app.network.http.QueryParams
import app.network2.ApiException
import app.network2.NetworkErrorMapper
import app.ui.shared.ResultWrapper
import app.ui.shared.SuccessResult
import io.ktor.client.call.body
import io.ktor.client.request.get

internal suspend fun fetchPackages(
    repository: NetworkErrorMapper,
    builder: CmsRequestBuilder,
    locale: String,
): ResultWrapper<PackagesDto> {
    return try {
        val response =
            builder.api.get(builder.cmsBaseUrl + "/packages?populate[products][populate]=*&populate[price][populate]=*&populate[label][populate]=*&populate[whatsappInfo][populate]=*" + builder.previewQuery) {
                QueryParams.add(this, "locale", locale)
            }
        if (!ResponseChecks.isSuccessful(response.status)) {
            throw ApiException(response)
        }

        SuccessResult(
            data = response.body<PackagesDto>(),
            headers = repository.convertMap(response),
        )
    } catch (t: Throwable) {
        ResultWrapper.fromEnvelope(repository.mapError(t))
    }
}
