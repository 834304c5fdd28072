package app.user

import app.account.AccountDocument
import app.result.ApiResult
import app.search.paging.DocumentUploader

/**
 * The customer's documents, as the profile and the deal form take them: uploading a picked file (DocumentUploader), and a
 * side on file by the customer's e-mail, the side's key and the access token (ProfileViewModel.uploadFile's call).
 */
interface UserSettings : DocumentUploader {
    suspend fun upload(email: String, documentName: String, accessToken: String): ApiResult<AccountDocument>
}
