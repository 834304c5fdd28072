package app.checkout.state

import app.account.CustomerAccountDocument
import app.result.ApiResult

/**
 * Returns null without uploading when sideData or its uriString is null.
 */
suspend fun uploadIdentityBackSide(
    viewModel: ProfileViewModel,
    sideData: CustomerAccountDocument?
): ApiResult<String>? {
    // The uri string is the upload path, sent under the key identityBackSide.
    sideData?.uriString?.let { path ->
        return viewModel.uploadDocument(
            path,
            "identityBackSide"
        )
    }
    return null
}
