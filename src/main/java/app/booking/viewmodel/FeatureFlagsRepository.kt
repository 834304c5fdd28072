package app.booking.viewmodel

import app.featureflag.models.FeatureFlagsDomain
import app.ui.shared.ResultWrapper
import app.ui.shared.SuccessResult

/**
 * The start-up configuration request (BookingViewModel.loadConfigJob): its failure is a force-update, session or
 * maintenance error. The tree names no source for it (the flags come from Remote Config: BookingRepository), so it answers
 * with the app config of the fallback flags.
 */
class FeatureFlagsRepository {
    suspend operator fun invoke(): ResultWrapper<List<Any?>> = SuccessResult(listOf(FeatureFlagsDomain().appConfig))
}
