/*
 * Starts the four document uploads at once inside coroutineScope, so syncProfile returns only
 * after every child finishes. Once they are done, it turns the error found in the state into
 * either a failure effect or a closed editor plus a success effect. A null document means that
 * side did not change since editing began.
 */
package app.checkout.state

import app.account.CustomerAccountDocument
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * Uploads the changed documents concurrently, waits for all four uploads
 * and then reports whether the documents could be saved.
 */

internal suspend fun ProfileViewModel.syncProfile(
    identityFrontSideDocument: CustomerAccountDocument?,
    identityBackSideDocument: CustomerAccountDocument?,
    drivingLicenseFrontSideDocument: CustomerAccountDocument?,
    drivingLicenseBackSideDocument: CustomerAccountDocument?
) = coroutineScope {
    val identityFront = async {
        uploadIdentityFrontSide(this@syncProfile, identityFrontSideDocument)
    }
    val identityBack = async {
        uploadIdentityBackSide(this@syncProfile, identityBackSideDocument)
    }
    val license = async {
        uploadDrivingLicenseFrontSide(this@syncProfile, drivingLicenseFrontSideDocument)
    }
    val licenseBack = async {
        uploadDrivingLicenseBackSide(this@syncProfile, drivingLicenseBackSideDocument)
    }
    // All four results must be in before the state is read, or a late upload could record its
    // error after the check.
    identityFront.join()
    identityBack.await()
    license.await()
    licenseBack.await()

    // The outcome comes from the state, not from the deferred values, so any error recorded while
    // uploading decides the branch.
    val error = currentState().accountDocumentsError
    if (error != null) {
        sendEffect { showSyncError() }
    }
    // Runs on both paths; the flag is true when an error was found.
    reduceState(downloadDocuments(error != null))
    // The editor closes only on full success; after a failure it stays open for another try.
    if (error == null) {
        sendEffect { CloseDocumentsEditor }
        sendEffect { showSyncSuccess() }
    }
}
