package app.checkout.state

/** One document slot of the verification form: the document type its image is uploaded as. */
class DocumentInfo(val documentType: DocumentType) {

    /** The four slots of the identity and driving-licence documents. */
    object IdentityDocument {
        val identityFrontImageInfo = DocumentInfo(DocumentType.IdentityFrontSide)
        val identityBackImageInfo = DocumentInfo(DocumentType.IdentityBackSide)
        val drivingLicenseFrontImageInfo = DocumentInfo(DocumentType.DrivingLicenseFrontSide)
        val drivingLicenseBackImageInfo = DocumentInfo(DocumentType.DrivingLicenseBackSide)
    }
}
