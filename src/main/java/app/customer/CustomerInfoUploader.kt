package app.customer

import app.client.NetworkClientFactory
import app.di2.ConfigHolder
import app.image.ImageFetcher
import app.network2.NetworkErrorMapper
import app.storage.Storage
import app.tax.TaxDetailsFg
import app.ui.shared.NetworkOperationResult
import com.bririrex.shared.v3.PostCustomerInfoResponseGeneratedDto
import com.bririrex.shared.v3.PutCustomerInfoRequestGeneratedDto
import kotlinx.coroutines.withContext

/**
 * Customer info upload repository.
 * Handles uploading customer documents and info.
 */
class CustomerInfoUploader
    /**
     * All collaborators are supplied by the caller; this class keeps no state of its own between
     * calls.
     */
    constructor(
        val baseURL: String,
        val networkClientFactory: NetworkClientFactory,
        val contextProvider: ConfigHolder,
        val imageUploader: ImageFetcher,
        val storage: Storage,
    ) : NetworkErrorMapper() {
        // The four documents are fetched one after another, so the total wait before the request
        // starts is the sum of the four fetches.
        suspend fun uploadDocuments(
            customerId: String,
            idToken: String?,
            hasCompletedKyc: Boolean,
            data: PutCustomerInfoRequestGeneratedDto,
            fcmToken: String,
        ): NetworkOperationResult<PostCustomerInfoResponseGeneratedDto?> {
            // Load the bytes of each attached document before switching to the network dispatcher
            val identityFrontImage = data.identityFrontSide?.let { imageUploader.fetch(it) }
            // Each side is fetched only when its reference is set; a missing side stays null and
            // is passed on as null, so the request carries only the documents that were attached.
            val identityBackImage = data.identityBackSide?.let { imageUploader.fetch(it) }
            val drivingLicenseFrontImage = data.drivingLicenseFrontSide?.let { imageUploader.fetch(it) }
            val drivingLicenseBackImage = data.drivingLicenseBackSide?.let { imageUploader.fetch(it) }

            // The fetches above run on the caller's context, and only the request itself runs on
            // the configured dispatcher. Moving a fetch inside this block would change which
            // thread performs it.
            val result =
                withContext(contextProvider.dispatcher) {
                    // The client call is built as an argument, so it runs inside this block, and
                    // its outcome goes through the inherited error mapping rather than being
                    // returned raw.
                    dispatchNetworkRequest(
                        contextProvider,
                        networkClientFactory.invoke(context = contextProvider.config).uploadCustomersInfo(
                            identityFrontImage = identityFrontImage,
                            identityBackImage = identityBackImage,
                            drivingLicenseFrontImage = drivingLicenseFrontImage,
                            drivingLicenseBackImage = drivingLicenseBackImage,
                            data = data,
                            authorization = idToken,
                            fcmToken = fcmToken,
                            hasCompletedKyc = hasCompletedKyc,
                            customerId = customerId,
                        ),
                    )
                }
            return result
        }

        /**
         * Uploads the tax details together with the tax-number attachment.
         */
        suspend fun uploadTaxDetails(
            taxDetailsFg: TaxDetailsFg,
            idToken: String,
        ): NetworkOperationResult<PostCustomerInfoResponseGeneratedDto?> {
            // Unlike uploadDocuments, the attachment is fetched inside the dispatcher block, and
            // one attachment is always fetched, because the tax-number attachment reference is not
            // optional here.
            val result =
                withContext(contextProvider.dispatcher) {
                    dispatchNetworkRequest(
                        contextProvider,
                        networkClientFactory.invoke(context = contextProvider.config).attachFiscalInvoice(
                            data = taxDetailsFg.toPutCustomerInfoRequestGeneratedDto(),
                            fiscalAttachment = imageUploader.fetch(uri = taxDetailsFg.taxNumberAttachmentUri),
                            cmsAuth = idToken,
                            context = contextProvider.config,
                        ),
                    )
                }
            return result
        }

        // Language and currency come from storage at call time. If either is unset it is sent as
        // null, not as an empty list, so the currency list holds at most one entry.
        suspend fun uploadProductDocuments(
            productId: String,
            idToken: String,
            customerId: String,
        ): NetworkOperationResult<PostCustomerInfoResponseGeneratedDto?> =
            withContext(contextProvider.dispatcher) {
                // The request always carries admin set to true, whoever the customer is.
                dispatchNetworkRequest(
                    contextProvider,
                    networkClientFactory.invoke(contextProvider.config).syncProductDocuments(
                        data = ProductRequestDto(
                            productId = productId,
                            language = storage.currentLanguage?.language,
                            currencies = storage.currentCurrencyId?.let { currencyId -> listOf(currencyId) },
                        ).toPutCustomerInfoRequestGeneratedDto(),
                        customerId = customerId,
                        admin = true,
                        authorization = idToken,
                        context = contextProvider.config,
                    ),
                )
            }
    }
