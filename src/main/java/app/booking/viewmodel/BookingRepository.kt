package app.booking.viewmodel

import app.cache2.CachePutter
import app.featureflag.models.AppConfigDto
import app.featureflag.models.FeatureFlagsDomain
import app.config.remote.RemoteConfigSource
import form.AppVersion
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import app.ui.shared.ErrorResult
import app.ui.shared.ResultWrapper
import app.ui.shared.SuccessResponse
import app.ui.shared.SuccessResult
import com.bririrex.shared.repositories.cache.domain.models.FeatureFlagsDomainCache
import errors.ConversionError
import errors.NetworkError
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * The feature flags the start-up check reads (BookingViewModel.fetchBookingInfo), from the remote configuration (the
 * RemoteConfigSource that the app's module 7 registers: Firebase Remote Config's activated values) under the names of
 * FeatureFlagsDomain's fields (appConfig: the AppConfigDto as JSON). It caches the flags it answers (FeatureFlagsDomainCache),
 * which the payment screen's view model (CheckoutViewModel) and the chat bot read. Values that do not read as flags (a
 * minimum version with no version code, an app config that does not decode) are a failure: the gate then opens the app.
 */
class BookingRepository : KoinComponent {
    private val cache: CachePutter by inject()
    private val remoteConfig: RemoteConfigSource by inject()

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(): ResultWrapper<FeatureFlagsDomain> = runCatching {
        remoteConfig.let { config ->
            FeatureFlagsDomain(
                AppVersion(config.getString("minimumAppVersion")).also { it.versionCode() }, config.getDouble("imagesDiskCacheExpireTimeSeconds"),
                config.getBoolean("partialPaymentEnabled"), config.getBoolean("tabbyEnabled"), config.getBoolean("uploadDocumentsEnabled"),
                config.getBoolean("yachtChefBannerEnabled"), config.getBoolean("counterOfferEnabled"),
                Json.decodeFromString(AppConfigDto.Companion.serializer() as KSerializer<AppConfigDto>, config.getString("appConfig"))
            )
        }
    }.fold({ flags -> cache.putByType(FeatureFlagsDomainCache(flags)); SuccessResult(flags) }, { ErrorResult(ConversionError(it)) })
}

/** Maps a call's result to one value: [success] with the data, [error] with the mapped error. */
inline fun <T, R> ResultWrapper<T>.on(success: (T) -> R, error: (NetworkError<*>) -> R): R = when (this) {
    is SuccessResponse<T> -> success(value)
    is ErrorResult -> error(this.error)
}
