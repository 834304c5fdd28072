package app.checkout.state

import app.account.AccountInfoDomain
import app.account.CustomerAccountDocuments
import app.ui.effects.ToastEffect
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * Loads the profile, clears its documents in state, uploads each side that had a file selected in
 * parallel, then reports whether any upload left a document error.
 */
suspend fun initializeVerification(viewModel: ProfileViewModel) {


    viewModel.reduceState { it.copy(isLoading = true) }

    // The loading flag set above is cleared on both the success and failure paths below.
    val result = viewModel.accountRepository.getUserProfile()
    result.getValueIfAvailable<AccountInfoDomain> { accountInfoDomain ->

        // Documents are cleared in the state; each selected side is uploaded again below.
        val updatedData = accountInfoDomain.run {
            copy(
                customerAccountDocuments = CustomerAccountDocuments()
            )
        }

        viewModel.reduceState { it.copy(accountInfoDomain = updatedData) }
        // lastAccountInfo is kept equal to the state's accountInfoDomain, here and in the failure
        // branch.
        viewModel.lastAccountInfo = updatedData

        // coroutineScope does not return until every async child finishes, and a child that throws
        // cancels its siblings.
        coroutineScope {
            val frontSide = async {

                // Skip the side when no file is selected for it.

                if (accountInfoDomain.customerAccountDocuments.identityFrontSideDocument?.uriString == null) {
                    return@async null
                }

                viewModel.uploadFile(
                    accountInfoDomain.userEmail,
                    accountInfoDomain.accessToken,
                    DocumentSide.IdentityFrontSide
                )
            }

            val identityBackSide = async {

                // Skip the side when no file is selected for it.

                if (accountInfoDomain.customerAccountDocuments.identityBackSideDocument?.uriString == null) {
                    return@async null
                }

                viewModel.uploadFile(
                    accountInfoDomain.userEmail,
                    accountInfoDomain.accessToken,
                    DocumentSide.IdentityBackSide
                )
            }

            val drivingLicenseFrontSide = async {

                // Skip the side when no file is selected for it.

                if (accountInfoDomain.customerAccountDocuments.drivingLicenseFrontSideDocument?.uriString == null) {
                    return@async null
                }

                viewModel.uploadFile(
                    accountInfoDomain.userEmail,
                    accountInfoDomain.accessToken,
                    DocumentSide.DrivingLicenseFrontSide
                )
            }

            val drivingLicenseBackSide = async {

                // Skip the side when no file is selected for it.

                if (accountInfoDomain.customerAccountDocuments.drivingLicenseBackSideDocument?.uriString == null) {
                    return@async null
                }

                viewModel.uploadFile(
                    accountInfoDomain.userEmail,
                    accountInfoDomain.accessToken,
                    DocumentSide.DrivingLicenseBackSide
                )
            }

            // join waits without rethrowing, while await rethrows a child's failure; all four must
            // finish before the error flag is read.
            frontSide.join()
            identityBackSide.await()
            drivingLicenseFrontSide.await()
            drivingLicenseBackSide.await()

            //================= check if document files caused the error.

            val isDocumentError = viewModel.currentState().accountDocumentsError != null

            if (isDocumentError) {
                viewModel.sendEffect { ToastEffect("Something went wrong while uploading.") }

            }

            viewModel.reduceState {
                it.copy(
                    isUploadDocumentsSaveButtonEnabled = isDocumentError,
                    isLoading = false
                )
            }

        }
    }.onFailure {

        // On fetch failure the profile is reset to an empty AccountInfoDomain, so no stale
        // documents stay in the state.
        viewModel.sendEffect { ToastEffect("Failed to fetch data.") }

        viewModel.lastAccountInfo = AccountInfoDomain()

        viewModel.reduceState {
            it.copy(
                accountInfoDomain = AccountInfoDomain(),
                isLoading = false
            )
        }

    }

}
