package app.customer

import com.bririrex.shared.v3.PutCustomerInfoRequestGeneratedDto

/** A product-documents request (CustomerInfoUploader.uploadProductDocuments): the product, the language and currencies to send them in. */
data class ProductRequestDto(
    val productId: String,
    val language: String?,
    val currencies: List<String>?,
) {
    /** The customer-info request the product documents are synced with. */
    fun toPutCustomerInfoRequestGeneratedDto(): PutCustomerInfoRequestGeneratedDto = PutCustomerInfoRequestGeneratedDto()
}
