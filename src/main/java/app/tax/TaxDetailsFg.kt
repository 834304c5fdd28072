package app.tax

import com.bririrex.shared.v3.PutCustomerInfoRequestGeneratedDto

/** A customer's tax details form (CustomerInfoUploader.uploadTaxDetails): the tax number and its attachment's URI. */
data class TaxDetailsFg(
    val taxNumber: String?,
    val taxNumberAttachmentUri: String,
) {
    /** The customer-info request the tax details go with; the attachment travels as its own part. */
    fun toPutCustomerInfoRequestGeneratedDto(): PutCustomerInfoRequestGeneratedDto = PutCustomerInfoRequestGeneratedDto()
}
