package app.booking.viewmodel

import app.config.remote.RemoteConfigSource
import app.ui.shared.ErrorResult
import app.ui.shared.ResultWrapper
import app.ui.shared.SuccessResult
import com.bririrex.shared.core.network.data.dto.BenoErrorResponseDto
import errors.MaintenanceError
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * The start-up configuration request (BookingViewModel.loadConfigJob): the remote configuration's answer for this launch
 * (RemoteConfigSource, as AppConfigRepository activated it). While it says the app is under maintenance (underMaintenance)
 * the request fails with a MaintenanceError, which sends the gate to the maintenance screen; otherwise it succeeds (its
 * list is not read: ViewStateLambdas 0 runs the version check on the flags).
 */
class FeatureFlagsRepository : KoinComponent {
    private val remoteConfig: RemoteConfigSource by inject()

    suspend operator fun invoke(): ResultWrapper<List<Any?>> =
        if (remoteConfig.getBoolean("underMaintenance")) ErrorResult(MaintenanceError(BenoErrorResponseDto()))
        else SuccessResult(emptyList())
}
