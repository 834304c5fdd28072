package app.search.paging

import app.account.AccountDocument
import app.checkout.state.DocumentType
import app.result.ApiResult

/** Uploads one verification document image for the customer with the given email. */
interface DocumentUploader {
    suspend fun upload(documentType: DocumentType, fileUri: String, email: String): ApiResult<AccountDocument>
}
