/*
 * Fetches motorbike entries whose product name matches state.productName in the given locale, with
 * the newest updatedAt first. The query string is assembled by hand and ends with
 * endpoints.previewQuery, and locale is added as a separate parameter. A non-success status is
 * thrown, so every failure goes through the single catch that maps it to a failure result.
 */
package app.cms

import app.cms.models.MotorBikesDto
import app.domain2.LocaleState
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
import io.ktor.http.encodeURLParameter

class MotorBikesFetcher(
    private val mapper: NetworkErrorMapper,
    private val endpoints: CmsRequestBuilder,
) {

    suspend fun fetch(state: LocaleState, locale: String): ResultWrapper<*> {
        return try {
            val response = endpoints.api.get {
                // The product name is percent-encoded before being spliced into the raw URL, and
                // locale is encoded by parameter(); $eqi matches it case-insensitively.
                url("${endpoints.cmsBaseUrl}/motorbikes?populate[motorbikeListings][populate]=*&sort=updatedAt:desc" +
                        "&filters[productName][\$eqi]=${state.productName.encodeURLParameter()}${endpoints.previewQuery}")
                // This call comes after url(...), so it adds to the query already in the URL
                // instead of replacing it.
                parameter("locale", locale)
            }
            // Throwing here sends HTTP error statuses through the same mapping path as transport
            // and decoding failures.
            if (!response.status.isSuccessful()) {
                throw ApiException(response)
            }
            val result: MotorBikesDto = response.body()

            SuccessResult(
                data = result,
                headers = mapper.convertMap(response)
            )

        }
        catch (throwable: Throwable) {
            // Any throwable, including the ApiException above, is turned into an error envelope
            // and then into the failure wrapper.
            ResultDefaults.factory.fromEnvelope(
                mapper.mapError(throwable)
            )
        }
    }
}
