package app.sync

import app.booking.info.ConfirmedBookingInfo
import app.booking.info.ExpiredBookingInfo
import app.result.FailureResult
import app.ui.screens2.dispatchIfValued

private suspend fun YachtExtrasViewModel.refresh() {
    // The syncing flag is set before submitting and cleared only after the result is handled,
    // including on failure.
    reduceState { copy(isExtHamelSyncing = true) }
    val result = submitExtras()
    result.dispatchIfValued { emit(ExtHamelEffect.AfterYacht(it)) }
    // Each failure produces one outcome: an effect, a state message, or a panel effect.
    if (result is FailureResult) {
        when (val err = result.value) {
            is ExpiredBookingInfo -> sendEffect(RefreshFolderEffect)
            is ConfirmedBookingInfo -> reduceState { copy(isExtSoftHistMessage = err) }
            else -> sendEffect(PanelLiftEffect(err))
        }
    }
    reduceState { copy(isExtHamelSyncing = false) }
}
