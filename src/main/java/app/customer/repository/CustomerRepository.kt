package app.customer.repository

import app.account.AccountDocument
import app.account.Image
import app.account.PDFFile
import app.customer2.ApiService
import app.customer2.CreateCustomerCall
import app.customer2.DownloadCustomerFile
import app.customer2.UploadCustomerFile
import app.result.ApiResult
import app.result.FailureResult
import app.result.SuccessResult
import app.ui.shared.ErrorResult
import app.ui.shared.ResultWrapper
import app.ui.shared.SuccessResponse

/**
 * The customer and its files on the app's backend (app.customer2's calls on the API that ApiService names), each call
 * authorized by apiKey and naming the app by ua: the customer is created for the key; a file is uploaded as the part
 * named fileName (after its customer is created) and answers the document it sent; a file on record is downloaded as an
 * image or, by its signature, a PDF.
 */
class CustomerRepository(@JvmField val apiService: ApiService) {

    suspend fun createCustomer(apiKey: String, ua: String): ApiResult<Unit> =
        outcome(CreateCustomerCall(apiService, apiService, apiKey, ua)()) { it }

    suspend fun uploadFile(filePath: String, fileName: String, customerId: String, ua: String, apiKey: String): ApiResult<AccountDocument> {
        val created = createCustomer(apiKey, ua)
        if (created is FailureResult) return created
        return outcome(UploadCustomerFile(apiService, apiService, filePath, fileName, customerId, ua, apiKey)()) {
            document(apiService.storage.read(filePath))
        }
    }

    suspend fun downloadFile(customerId: String, fileId: String, apiKey: String, ua: String): ApiResult<AccountDocument> =
        outcome(DownloadCustomerFile(apiService, apiService, customerId, fileId, apiKey, ua)()) { document(it) }

    private fun document(bytes: ByteArray): AccountDocument =
        if (bytes.size >= 4 && String(bytes, 0, 4, Charsets.ISO_8859_1) == "%PDF") PDFFile(bytes) else Image(bytes)

    private inline fun <T, R> outcome(result: ResultWrapper<T>, read: (T) -> R): ApiResult<R> = when (result) {
        is SuccessResponse -> SuccessResult(read(result.value))
        is ErrorResult -> FailureResult(result.error)
    }
}
