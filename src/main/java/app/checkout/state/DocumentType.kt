package app.checkout.state

/**
 * The four documents of the verification form, in the order of CustomerAccountDocuments' slots
 * (the Java reducers switch on the ordinal: 0 identity front, 1 identity back, 2 driving licence
 * front, 3 driving licence back).
 */
enum class DocumentType {
    IdentityFrontSide,
    IdentityBackSide,
    DrivingLicenseFrontSide,
    DrivingLicenseBackSide,
}
