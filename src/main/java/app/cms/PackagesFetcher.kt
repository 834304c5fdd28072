/*
 * Fetches the packages linked to one product ID in a given locale and asks the CMS to populate
 * their products, price, label and whatsappInfo relations. The request, status check, decoding and
 * error mapping follow the same sequence as the other CMS fetchers, and the result is returned as
 * a SuccessResult or a mapped failure.
 */
package app.cms

import app.cms.models.PackagesDto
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

class PackagesFetcher(
    private val mapper: NetworkErrorMapper,
    private val endpoints: CmsRequestBuilder,
) {
    suspend fun fetch(productId: String, locale: String): ResultWrapper<*> {
        return try {
            val response = endpoints.api.get {
                // The filter requires products.productId to equal productId exactly through $eq,
                // and previewQuery is appended verbatim at the end of the string.
                url("${endpoints.cmsBaseUrl}/packages?populate[products][populate]=*" +
                        "&populate[price][populate]=*" +
                        "&populate[label][populate]=*" +
                        "&populate[whatsappInfo][populate]=*" +
                        "&filters[products][productId][\$eq]=$productId${endpoints.previewQuery}")
                // Locale is appended to the query that is already built, not substituted for it.
                parameter("locale", locale)
            }

            if (!response.status.isSuccessful()) {
                throw ApiException(response)
            }

            val result: PackagesDto = response.body()

            SuccessResult(
                data = result,
                headers = mapper.convertMap(response)
            )

        } catch (throwable: Throwable) {
            // Callers receive ResultWrapper<*> in both branches and have to check which result
            // type came back.
            ResultDefaults.factory.fromEnvelope(
                mapper.mapError(throwable)
            )
        }
    }
}
