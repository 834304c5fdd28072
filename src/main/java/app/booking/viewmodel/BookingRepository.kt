package app.booking.viewmodel

import app.featureflag.models.FeatureFlagsDomain
import app.ui.shared.ErrorResult
import app.ui.shared.ResultWrapper
import app.ui.shared.SuccessResponse
import app.ui.shared.SuccessResult
import errors.NetworkError

/**
 * The feature flags the start-up check reads (BookingViewModel.fetchBookingInfo). Their remote source (Firebase
 * Remote Config) is not reachable here, so the app's fallback set (FeatureFlagsDomain(), every feature on, minimum
 * version 0.0.0) is the answer.
 */
class BookingRepository {
    suspend operator fun invoke(): ResultWrapper<FeatureFlagsDomain> = SuccessResult(FeatureFlagsDomain())
}

/** Maps a call's result to one value: [success] with the data, [error] with the mapped error. */
inline fun <T, R> ResultWrapper<T>.on(success: (T) -> R, error: (NetworkError<*>) -> R): R = when (this) {
    is SuccessResponse<T> -> success(value)
    is ErrorResult -> error(this.error)
}
