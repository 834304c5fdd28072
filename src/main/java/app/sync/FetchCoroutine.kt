package app.sync

/**
 * Submits without touching the syncing flag and ignores the result, so failures surface nowhere.
 */
private suspend fun YachtExtrasViewModel.fetch() {
    submitExtras()
}
