package app.verify

import app.account.AccountDocument
import app.account.CustomerAccountDocument
import app.checkout.state.DocumentInfo
import app.checkout.state.DocumentType
import app.account.CustomerAccountDocuments
import form.Email
import form.Name
import form.PhoneNumber

/**
 * DealViewModel's reducers (it imports them under the name ViewStateReducer): each takes the
 * current Customer and returns the next one.
 */
object DealStateReducer {

    fun OnFirstNameChanged(text: String, state: Customer) =
        state.copy(personalInfo = PersonalInfo.copy(state.personalInfo, Name(text), null, null, null, 14))

    fun OnLastNameChanged(text: String, state: Customer) =
        state.copy(personalInfo = PersonalInfo.copy(state.personalInfo, null, Name(text), null, null, 13))

    fun OnEmailChanged(text: String, state: Customer) =
        state.copy(personalInfo = PersonalInfo.copy(state.personalInfo, null, null, null, Email(text), 7))

    /** The form's fourth text field, the phone number (the screen sends it as PhoneChange). */
    fun OnDeliveryOptionsChanged(text: String, state: Customer) =
        state.copy(personalInfo = PersonalInfo.copy(state.personalInfo, null, null, PhoneNumber(text), null, 11))

    /** The state keeps no location of its own, so it stays as it is. */
    fun OnDeliveryLocationChanged(state: Customer) = state

    fun OnInitState(state: Customer) = state.copy(isLoading = true, hasError = false)

    fun OnInitFinished(state: Customer) = state.copy(isLoading = false)

    fun OnLoadCustomerInfoStarted(state: Customer) = state.copy(isLoading = true)

    fun OnLoadCustomerInfoFinished(state: Customer) = state.copy(isLoading = false)

    /** Submit found an invalid field or a missing document: the form shows its errors. */
    fun OnRequiredFieldsValidationChanged(state: Customer) = state.copy(hasError = true)

    fun OnRequiredFieldsAreValid(state: Customer) = state.copy(hasError = false)

    fun OnLoadingStarted(state: Customer) = state.copy(isLoading = true)

    fun OnLoadingFinished(state: Customer) = state.copy(isLoading = false)

    fun OnIdentityFrontSideImageChanged(state: Customer, documentInfo: DocumentInfo, identityFrontSideImage: String?) =
        withImage(state, documentInfo.documentType, identityFrontSideImage)

    fun OnIdentityBackSideImageChanged(state: Customer, documentInfo: DocumentInfo, identityBackSideImage: String?) =
        withImage(state, documentInfo.documentType, identityBackSideImage)

    fun OnDrivingLicenseFrontImageChanged(state: Customer, documentInfo: DocumentInfo, drivingLicenseFrontSideImage: String?) =
        withImage(state, documentInfo.documentType, drivingLicenseFrontSideImage)

    fun OnDraivingLicenseBackImageChanged(state: Customer, documentInfo: DocumentInfo, drivingLicenseBackSideImage: String?) =
        withImage(state, documentInfo.documentType, drivingLicenseBackSideImage)

    /** An upload finished: the uploaded document goes into its slot (the merged reducer's case 0). */
    fun OnDocumentStatusUpdate(state: Customer, documentInfoStatus: DocumentInfoStatus, field: AccountDocument) =
        ViewStateReducer(documentInfoStatus.documentInfo.documentType, field, 0).invoke(state) as Customer

    /** A picked image: its uri goes into the document's slot, replacing what was there. */
    private fun withImage(state: Customer, type: DocumentType, uriString: String?): Customer {
        val document = CustomerAccountDocument(uriString, null)
        val documents = state.documents
        return state.copy(
            documents = when (type) {
                DocumentType.IdentityFrontSide -> CustomerAccountDocuments.`copy$default`(documents, document, null, null, null, 14)
                DocumentType.IdentityBackSide -> CustomerAccountDocuments.`copy$default`(documents, null, document, null, null, 13)
                DocumentType.DrivingLicenseFrontSide -> CustomerAccountDocuments.`copy$default`(documents, null, null, document, null, 11)
                DocumentType.DrivingLicenseBackSide -> CustomerAccountDocuments.`copy$default`(documents, null, null, null, document, 7)
            }
        )
    }
}
