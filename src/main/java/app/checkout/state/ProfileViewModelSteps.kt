package app.checkout.state

import app.account.AccountDocument
import app.account.CustomerAccountDocument
import app.account.CustomerAccountDocuments
import app.account.AccountInfoDomain
import app.cache2.CachePutter
import app.cache2.takeFromCache
import com.bririrex.shared.repositories.cache.domain.models.UserInfoCache
import app.result.ApiResult
import app.result.FailureResult
import app.result.SuccessResult
import app.ui.effects.ToastEffect
import text.BookingInfo
import form.Date
import form.Day
import form.Month
import form.Name
import form.PhoneNumber
import form.Year

/*
 * ProfileViewModel's reducers, effects and steps under the names its code and its continuations
 * call them. The name, file and documents-error reducers do what this package's R8-merged Java
 * reducers (NameReducer, FileUriReducer, DocumentsErrorReducer) do; the name and file steps hand on to them.
 */

/** MyUiState's copy with named arguments, as the Kotlin steps call it. */
fun MyUiState.copy(
    accountInfoDomain: AccountInfoDomain = this.accountInfoDomain,
    isLoading: Boolean = this.isLoading,
    isAccountInfoChanged: Boolean = this.isAccountInfoChanged,
    allowToShowPersonalInfoError: Boolean = this.allowToShowPersonalInfoError,
    personalInfoError: BookingInfo? = this.personalInfoError,
    accountDocumentsError: BookingInfo? = this.accountDocumentsError,
    isUploadDocumentsSaveButtonEnabled: Boolean = this.isUploadDocumentsSaveButtonEnabled,
    isUploadDocumentsEnabled: Boolean = this.isUploadDocumentsEnabled,
): MyUiState = MyUiState(
    accountInfoDomain,
    isLoading,
    isAccountInfoChanged,
    allowToShowPersonalInfoError,
    personalInfoError,
    accountDocumentsError,
    isUploadDocumentsSaveButtonEnabled,
    isUploadDocumentsEnabled,
)

/** AccountInfoDomain's copy with named arguments (the email, its flags and the token stay). */
fun AccountInfoDomain.copy(
    firstName: Name = this.firstName,
    lastName: Name = this.lastName,
    phoneNumber: PhoneNumber = this.phoneNumber,
    dateOfBirth: Date = this.dateOfBirth,
    customerAccountDocuments: CustomerAccountDocuments = this.customerAccountDocuments,
): AccountInfoDomain = AccountInfoDomain(
    firstName,
    lastName,
    phoneNumber,
    isEmailVerified,
    userEmail,
    isSocial,
    dateOfBirth,
    accessToken,
    customerAccountDocuments,
)

/** Runs action with the value of a success; the result is handed on for onFailure. */
@Suppress("UNCHECKED_CAST")
inline fun <T> ApiResult<*>.getValueIfAvailable(action: (T) -> Unit): ApiResult<*> {
    if (this is SuccessResult<*>) action(value as T)
    return this
}

inline fun ApiResult<*>.onSuccess(action: (Any?) -> Unit): ApiResult<*> {
    if (this is SuccessResult<*>) action(value)
    return this
}

inline fun ApiResult<*>.onFailure(action: (Any?) -> Unit): ApiResult<*> {
    if (this is FailureResult) action(value)
    return this
}

/** Loading while the personal info is saved. */
val ProfileViewModel.setLoading: (MyUiState) -> MyUiState
    get() = { it.copy(isLoading = true) }

/** Loading while the documents are saved; the save starts with no earlier error, as syncProfile reads the error after the uploads. */
val ProfileViewModel.setDocumentsLoading: (MyUiState) -> MyUiState
    get() = { it.copy(isLoading = true, accountDocumentsError = null) }

/** Cancel of the personal info editor: names, phone and birth date as they were when editing started. */
fun ProfileViewModel.restorePersonalInfo(): (MyUiState) -> MyUiState = {
    it.copy(
        accountInfoDomain = AccountInfoDomain.`copy$default`(
            it.accountInfoDomain,
            lastAccountInfo.firstName,
            lastAccountInfo.lastName,
            lastAccountInfo.phoneNumber,
            lastAccountInfo.dateOfBirth,
            null,
            256,
        ),
        isLoading = false,
        isAccountInfoChanged = false,
        allowToShowPersonalInfoError = false,
        personalInfoError = null,
    )
}

/** Cancel of the documents editor: the documents as they were when editing started. */
fun ProfileViewModel.restoreDocuments(): (MyUiState) -> MyUiState = {
    it.copy(
        accountInfoDomain = AccountInfoDomain.`copy$default`(
            it.accountInfoDomain,
            null,
            null,
            null,
            null,
            lastAccountInfo.customerAccountDocuments,
            71,
        ),
        isLoading = false,
        accountDocumentsError = null,
        isUploadDocumentsSaveButtonEnabled = false,
    )
}

/** The first name, through the first commit's NameReducer (its default case). */
@Suppress("UNCHECKED_CAST")
fun ProfileViewModel.setFirstName(name: Name): (MyUiState) -> MyUiState = NameReducer(this, name, 1) as (MyUiState) -> MyUiState

/** The last name, through the first commit's NameReducer (case 0). */
@Suppress("UNCHECKED_CAST")
fun ProfileViewModel.setLastName(name: Name): (MyUiState) -> MyUiState = NameReducer(this, name, 0) as (MyUiState) -> MyUiState

/** The phone as typed; the change flag compares the snapshot with the edited account, the phone swapped in. */
fun ProfileViewModel.setPhoneNumber(phoneNumber: PhoneNumber, typed: String): (MyUiState) -> MyUiState = {
    it.copy(
        accountInfoDomain = AccountInfoDomain.`copy$default`(it.accountInfoDomain, null, null, PhoneNumber(typed), null, null, 507),
        isAccountInfoChanged = lastAccountInfo != AccountInfoDomain.`copy$default`(it.accountInfoDomain, null, null, phoneNumber, null, null, 507),
    )
}

private fun ProfileViewModel.updateDate(state: MyUiState, date: Date): MyUiState = state.copy(
    accountInfoDomain = AccountInfoDomain.`copy$default`(state.accountInfoDomain, null, null, null, date, null, 263),
    isAccountInfoChanged = lastAccountInfo != AccountInfoDomain.`copy$default`(state.accountInfoDomain, null, null, null, date, null, 263),
)

fun ProfileViewModel.updateState(month: Month): (MyUiState) -> MyUiState = {
    updateDate(it, Date(month, it.accountInfoDomain.dateOfBirth.day, it.accountInfoDomain.dateOfBirth.year))
}

fun ProfileViewModel.updateState(day: Day): (MyUiState) -> MyUiState = {
    updateDate(it, Date(it.accountInfoDomain.dateOfBirth.month, day, it.accountInfoDomain.dateOfBirth.year))
}

fun ProfileViewModel.updateState(year: Year): (MyUiState) -> MyUiState = {
    updateDate(it, Date(it.accountInfoDomain.dateOfBirth.month, it.accountInfoDomain.dateOfBirth.day, year))
}

private fun CustomerAccountDocuments.with(side: DocumentType, document: CustomerAccountDocument?): CustomerAccountDocuments {
    val slots = arrayOf(identityFrontSideDocument, identityBackSideDocument, drivingLicenseFrontSideDocument, drivingLicenseBackSideDocument)
    slots[side.ordinal] = document
    return CustomerAccountDocuments(slots[0], slots[1], slots[2], slots[3])
}

// A picked file goes into its side's slot through the first commit's FileUriReducer (0: driving licence back, 1: identity
// back, 2: driving licence front, any other: identity front).
@Suppress("UNCHECKED_CAST")
fun ProfileViewModel.updateIdentityFrontSideFileUri(uriString: String) = FileUriReducer(this, uriString, 3) as (MyUiState) -> MyUiState

@Suppress("UNCHECKED_CAST")
fun ProfileViewModel.updateIdentityBackSideFileUri(uriString: String) = FileUriReducer(this, uriString, 1) as (MyUiState) -> MyUiState

@Suppress("UNCHECKED_CAST")
fun ProfileViewModel.updateDrivingLicenseFrontSideFileUri(uriString: String) = FileUriReducer(this, uriString, 2) as (MyUiState) -> MyUiState

@Suppress("UNCHECKED_CAST")
fun ProfileViewModel.updateDrivingLicenseBackSideFileUri(uriString: String) = FileUriReducer(this, uriString, 0) as (MyUiState) -> MyUiState

/** An uploaded document goes into its side's slot, keeping the side's file. */
fun ProfileViewModel.updateState(side: DocumentType, document: AccountDocument): (MyUiState) -> MyUiState = {
    val documents = it.accountInfoDomain.customerAccountDocuments
    val current = arrayOf(
        documents.identityFrontSideDocument,
        documents.identityBackSideDocument,
        documents.drivingLicenseFrontSideDocument,
        documents.drivingLicenseBackSideDocument,
    )[side.ordinal]
    it.copy(
        accountInfoDomain = it.accountInfoDomain.copy(
            customerAccountDocuments = documents.with(side, CustomerAccountDocument(current?.uriString, document)),
        ),
    )
}

/** A failed upload: the documents error. */
fun ProfileViewModel.updateState(error: BookingInfo): (MyUiState) -> MyUiState = {
    it.copy(accountDocumentsError = error)
}

/** A failed verification: the personal info error, shown. */
fun ProfileViewModel.setVerificationError(error: BookingInfo): (MyUiState) -> MyUiState = {
    it.copy(personalInfoError = error, allowToShowPersonalInfoError = true)
}

/** End of a documents sync: loading ends; the error (and the save button) stay only when it failed. */
fun ProfileViewModel.downloadDocuments(showError: Boolean): (MyUiState) -> MyUiState = {
    it.copy(
        isLoading = false,
        accountDocumentsError = if (showError) currentState().accountDocumentsError else null,
        isUploadDocumentsSaveButtonEnabled = showError,
    )
}

/** The documents could not be saved. */
fun ProfileViewModel.showSyncError() = ToastEffect("Something went wrong while saving files.")

/** The documents are saved. */
fun ProfileViewModel.showSyncSuccess() = ToastEffect("Successfully saved.")

/** After a save: the profile screen's handler (PersonalInfoEventHandler) opens no route, its way back is closing the editor. */
fun ProfileViewModel.navigate(params: NavParams) = sendEffect { ClosePersonalInfoEditor }

/**
 * Loads the profile; then the loaded user's e-mail and token ("Bearer " + token) are cached as UserInfoCache, which personal
 * info, the cancellation's checkout and the payment confirmation read; with no user loaded (signed out), or a load that
 * ends after its session was signed out, the entry goes.
 */
suspend fun ProfileViewModel.initializeVerification() = initializeVerification(this).also {
    val account = currentState().accountInfoDomain
    val session = (accountRepository.getCredentials() as? SuccessResult<*>)?.data as app.auth2.Auth0User?
    if (account.userEmail.value.isEmpty() || session?.accessToken != account.accessToken) validator.takeFromCache<UserInfoCache>(isEntity = true)
    else CachePutter(validator.cache).putByType(UserInfoCache(account.userEmail.value, account.accessToken))
}

/** Saves the personal info as the account's credentials (user metadata). */
suspend fun ProfileViewModel.savePersonalInfo() = app.checkout.state.submitVerification(this)

/** Sends the verification email to the account's address (no selection is sent with it). */
suspend fun ProfileViewModel.sendVerificationEmail() =
    submitVerification("", currentState().accountInfoDomain.userEmail.value)

/** Uploads the file at path as the side named documentName for the account's email. */
@Suppress("UNCHECKED_CAST")
suspend fun ProfileViewModel.uploadDocument(path: String, documentName: String): ApiResult<String> =
    (fileUploader.upload(
        DocumentType.entries.first { it.value == documentName },
        path,
        currentState().accountInfoDomain.userEmail.value,
    ) as ApiResult<String>).also { if (it is FailureResult) reduceState(updateState(it.value as BookingInfo)) }
