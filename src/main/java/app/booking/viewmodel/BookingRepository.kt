package app.booking.viewmodel

import app.cache2.CachePutter
import app.featureflag.models.FeatureFlagsDomain
import app.ui.shared.ErrorResult
import app.ui.shared.ResultWrapper
import app.ui.shared.SuccessResponse
import app.ui.shared.SuccessResult
import com.bririrex.shared.repositories.cache.domain.models.FeatureFlagsDomainCache
import errors.NetworkError
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * The feature flags the start-up check reads (BookingViewModel.fetchBookingInfo). Their remote source (Firebase
 * Remote Config) is not reachable here, so the app's fallback set (FeatureFlagsDomain(), every feature on, minimum
 * version 0.0.0) is the answer. Like the remote flags fetch it stands for, it caches the flags it answers
 * (FeatureFlagsDomainCache), which the payment screen's view model (CheckoutViewModel) requires.
 */
class BookingRepository : KoinComponent {
    private val cache: CachePutter by inject()

    suspend operator fun invoke(): ResultWrapper<FeatureFlagsDomain> =
        FeatureFlagsDomain().also { cache.putByType(FeatureFlagsDomainCache(it)) }.let { SuccessResult(it) }
}

/** Maps a call's result to one value: [success] with the data, [error] with the mapped error. */
inline fun <T, R> ResultWrapper<T>.on(success: (T) -> R, error: (NetworkError<*>) -> R): R = when (this) {
    is SuccessResponse<T> -> success(value)
    is ErrorResult -> error(this.error)
}
