/*
 * Turns each CMS read into a ResultWrapper for the locale it is given. Most calls hand this object
 * and its CmsRequestBuilder view to a fetcher class or top-level fetch function. The
 * first-advertisement, harbor-detail and exclusive-experience reads go through cmsGet here
 * instead. cmsGet sends a GET to the CMS base URL plus a path, adds a locale query parameter,
 * decodes the body into the requested type and turns any throw into an ErrorResult through the
 * inherited mapError. Every call needs the concrete object to also be a CmsRequestBuilder, because
 * builder is a cast of this.
 */
package app.cms

import app.cms.models.AdvertisedResponseDto
import app.cms.models.ExclusiveExperienceDto
import app.cms.models.HarborLocationDetailsResponseDto
import app.domain2.LocaleState
import app.maps.ResponseChecks.isSuccessful
import app.network2.ApiException
import app.network2.NetworkErrorMapper
import app.ui.shared.ErrorResult
import app.ui.shared.ResultWrapper
import app.ui.shared.SuccessResult
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.http.encodeURLQueryComponent

/**
 * The CMS calls RemoteApi makes on CmsRequestBuilder (its base class), each for the locale it is
 * given first; the fetchers of this package do the requests, the three without one are below.
 */
abstract class CmsEndpoints : NetworkErrorMapper() {

    /**
     * The cast runs on each read rather than once; a subclass that is not a CmsRequestBuilder
     * fails with ClassCastException at the first call, not at construction.
     */
    private val builder: CmsRequestBuilder get() = this as CmsRequestBuilder

    suspend fun fetchSettings(): ResultWrapper<Any?> = LocalesFetcher(this, builder).fetch()

    /**
     * The unchecked cast lets any list through; because generics are erased, a non-String element
     * fails only where it is read as a String.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun postItems(locale: String, languages: List<*>): ResultWrapper<Any?> =
        LanguageFlagsFetcher(this, builder).fetch(locale, languages as List<String>)

    /**
     * The argument order flips here and in fetchRecords: the fetcher takes its own value before
     * the locale.
     */
    suspend fun postRecord(locale: String, state: LocaleState): ResultWrapper<Any?> =
        MotorBikesFetcher(this, builder).fetch(state, locale)

    suspend fun fetchRecords(locale: String, productId: String): ResultWrapper<Any?> =
        PackagesFetcher(this, builder).fetch(productId, locale)

    suspend fun fetchRecordList(locale: String): ResultWrapper<Any?> = fetchPackages(this, builder, locale)

    suspend fun fetchHistory(locale: String, yachtId: String): ResultWrapper<Any?> =
        fetchChefBanners(this, builder, locale, yachtId)

    /**
     * This call appends stagingPreviewQuery, while the two cmsGet calls below append previewQuery.
     */
    suspend fun fetchItems(locale: String): ResultWrapper<AdvertisedResponseDto> =
        cmsGet("/first-advertisement-sections?populate[advertisement_cards][populate]=*" + builder.stagingPreviewQuery, locale)

    suspend fun fetchEntries(locale: String): ResultWrapper<AdvertisedResponseDto> = fetchSecondAdvertisement(this, builder, locale)

    suspend fun fetchSummary(locale: String): ResultWrapper<AdvertisedResponseDto> = fetchThirdAdvertisement(this, builder, locale)

    /** The harbor whose name is given, with its description and images. */
    suspend fun fetchDetails(locale: String, harbor: String): ResultWrapper<HarborLocationDetailsResponseDto> =
        cmsGet("/harbor-locations?populate=*&filters[name][\$eq]=${harbor.encodeURLQueryComponent(encodeFull = true)}" + builder.previewQuery, locale)

    /** The exclusive-experience section with its cards. */
    suspend fun fetchProfile(locale: String): ResultWrapper<ExclusiveExperienceDto> =
        cmsGet("/exclusive-experience?populate[exclusiveCards][populate]=*" + builder.previewQuery, locale)

    /**
     * Inline and reified so that response.body can decode into the caller's T at each call site.
     */
    private suspend inline fun <reified T> cmsGet(path: String, locale: String): ResultWrapper<T> = try {
        val response = builder.api.get {
            url(builder.cmsBaseUrl + path)
            parameter("locale", locale)
        }
        // A non-success status is thrown so that it leaves through the same catch as network and
        // decoding failures.
        if (!response.status.isSuccessful()) {
            throw ApiException(response)
        }
        // The decoded body and convertMap's result for the same response go into one
        // SuccessResult.
        SuccessResult(response.body<T>(), convertMap(response))
    } catch (t: Throwable) {
        // Throwable is caught, so every failure becomes an ErrorResult; this includes the
        // ApiException thrown above and any body-decoding error.
        ErrorResult(mapError(t))
    }
}
