/*
 * Handles the profile screen's events by reducing state at once or by launching coroutines on
 * viewModelScope for saving, verification, uploads and sign-out. Editing works in sessions:
 * EditPersonalInfo and EditDocuments copy the current account info into lastAccountInfo, cancel
 * restores it, and SyncProfile compares against it. For that reason an edit event must come before
 * SyncProfile, or reading the lateinit field throws. uploadFile and submitVerification call the
 * remote services, write failures (and, for uploads, the stored document) into state, then return
 * the raw result to the caller.
 */
package app.checkout.state

import androidx.lifecycle.viewModelScope
import app.account.AccountDocument
import app.account.AccountInfoDomain
import app.account.CustomerAccountDocuments
import app.cache2.CacheGetter
import form.Date
import form.Day
import form.Email
import form.Month
import form.Name
import form.PhoneNumber
import form.Year
import app.lookup.Lookup
import app.api.ApiResult
import app.api.FailureResult
import app.api.SuccessResult
import app.support.ProfileRepository as AccountRepository
import app.support.ProfileService as SessionStore
import app.support.TicketService as Settings
import app.user.UserSettings as FileUploader
import app.user.UserValidator as RemoteApi
import text.BookingInfo
import app.store.BaseViewModel
import kotlinx.coroutines.launch

/**
 * View model of the profile screen: personal info fields, identity and
 * driving license documents, and saving them.
 */

class ProfileViewModel(
    val accountRepository: AccountRepository,
    val sessionStore: SessionStore,
    private val remoteApi: RemoteApi,
    val fileUploader: FileUploader,
    private val settings: Settings,
    @JvmField val validator: CacheGetter,
    @JvmField val analytics: Lookup
) : BaseViewModel<MyUiState, PersonalInfoEvent>() {

    /** Account info as it was when editing started; changed documents are found against it. */
    lateinit var lastAccountInfo: AccountInfoDomain

    /**
     * Every text value starts empty, the access token is empty and all four documents are absent.
     */
    override fun initialState() = MyUiState(
        AccountInfoDomain(
            firstName = Name(""),
            lastName = Name(""),
            phoneNumber = PhoneNumber(""),
            isPhoneNumberVerified = false,
            userEmail = Email(""),
            isEmailVerified = false,
            dateOfBirth = Date(Month(""), Day(""), Year("")),
            accessToken = "",
            customerAccountDocuments = CustomerAccountDocuments(null, null, null, null)
        ),
        false,
        false,
        false,
        null,
        null,
        false,
        false
    )

    /**
     * State changes here are synchronous; every network call goes into a coroutine so the handler
     * never suspends.
     */
    override fun handleEvent(event: PersonalInfoEvent) {
        when (event) {
            ScreenOpened -> {
                viewModelScope.launch {
                    initializeVerification()
                }
            }
            CancelPersonalInfoEdit -> {
                // The state is reverted before the close effect, so the screen never shows edited
                // values after closing.
                reduceState(restorePersonalInfo())
                sendEffect { ClosePersonalInfoEditor }
            }
            EditPersonalInfo -> {
                // Opening either editor overwrites the same snapshot, so only the latest session
                // can be cancelled or diffed.
                lastAccountInfo = currentState().accountInfoDomain
                sendEffect { OpenPersonalInfoEditor }
            }
            SavePersonalInfo -> {
                reduceState(setLoading)
                val info = currentState().accountInfoDomain
                // && binds tighter than ||, so the date passes if month, day and year are all
                // valid, or if the date is empty. Month "13" gives 13, which is outside 1..12, and
                // fails. Month "" gives null, and null == true is false, so a blank month passes
                // only through isEmpty().
                if (
                info.firstName.isValidName() &&
                    info.lastName.isValidName() &&
                    info.phoneNumber.isValidPhone() &&
                    (info.dateOfBirth.month.value.toIntOrNull()?.let { m ->
                        m in 1..12
                    } == true &&
                        info.dateOfBirth.day.isValidDate(
                            info.dateOfBirth.month,
                            info.dateOfBirth.year
                        ) &&
                        info.dateOfBirth.year.isValidYear()
                        || info.dateOfBirth.isEmpty())
                ) {
                    // Saving starts only when every check passes; loading stays set meanwhile.
                    viewModelScope.launch {
                        savePersonalInfo()
                    }
                } else {
                    // Loading is set before validation: a failed check ends it and lets the form show its field errors.
                    reduceState { it.copy(isLoading = false, allowToShowPersonalInfoError = true) }
                }
            }
            CancelDocumentsEdit -> {
                reduceState(restoreDocuments())
                sendEffect { CloseDocumentsEditor }
            }
            SyncProfile -> {
                // Loading is set before the diff, so the screen shows progress even when nothing
                // changed.
                reduceState(setDocumentsLoading)
                // takeIf keeps a side only if it differs from the snapshot by equals; otherwise it
                // sends null. If only the license back was replaced, the other three arguments are
                // null.
                val identityFrontSideDocument = currentState().accountInfoDomain.customerAccountDocuments.identityFrontSideDocument.takeIf {
                    it != lastAccountInfo.customerAccountDocuments.identityFrontSideDocument
                }
                val identityBackSideDocument = currentState().accountInfoDomain.customerAccountDocuments.identityBackSideDocument.takeIf {
                    it != lastAccountInfo.customerAccountDocuments.identityBackSideDocument
                }
                val drivingLicenseFrontSideDocument = currentState().accountInfoDomain.customerAccountDocuments.drivingLicenseFrontSideDocument.takeIf {
                    it != lastAccountInfo.customerAccountDocuments.drivingLicenseFrontSideDocument
                }
                val drivingLicenseBackSideDocument = currentState().accountInfoDomain.customerAccountDocuments.drivingLicenseBackSideDocument.takeIf {
                    it != lastAccountInfo.customerAccountDocuments.drivingLicenseBackSideDocument
                }
                // Each side is uploaded concurrently inside syncProfile; this handler returns at
                // once.
                viewModelScope.launch {
                    syncProfile(
                        identityFrontSideDocument,
                        identityBackSideDocument,
                        drivingLicenseFrontSideDocument,
                        drivingLicenseBackSideDocument
                    )
                }
            }
            EditDocuments -> {
                lastAccountInfo = currentState().accountInfoDomain
                sendEffect { OpenDocumentsEditor }
            }
            is FirstNameChanged -> {
                reduceState(setFirstName(Name(event.firstName)))
            }
            is LastNameChanged -> {
                reduceState(setLastName(Name(event.lastName)))
            }
            is PhoneNumberChanged -> {
                // The reducer gets the wrapped number and the raw text together.
                reduceState(setPhoneNumber(PhoneNumber(event.phoneNumber), event.phoneNumber))
            }
            is MonthChanged -> {
                // Up to two digits are allowed, and an empty string passes too, so a field can be
                // cleared. Input such as "1a" or "123" is dropped and the state is left as it was.
                if (event.month.length < 3 && event.month.all { it.isDigit() }) {
                    reduceState(updateState(Month(event.month)))
                }
            }
            is DayChanged -> {
                // The same rule as the month: at most two digits, or empty.
                if (event.day.length < 3 && event.day.all { it.isDigit() }) {
                    reduceState(updateState(Day(event.day)))
                }
            }
            is YearChanged -> {
                // Year allows up to four digits; "20245" is dropped.
                if (event.year.length < 5 && event.year.all { it.isDigit() }) {
                    reduceState(updateState(Year(event.year)))
                }
            }
            is DrivingLicenseFrontSideFileChanged -> {
                // Only the chosen file's URI string is stored here; uploading happens later on
                // SyncProfile.
                reduceState(
                    updateDrivingLicenseFrontSideFileUri(
                        event.uriString
                    )
                )
            }
            is DrivingLicenseBackSideFileChanged -> {
                reduceState(
                    updateDrivingLicenseBackSideFileUri(
                        event.uriString
                    )
                )
            }
            is IdentityFrontSideFileChanged -> {
                reduceState(
                    updateIdentityFrontSideFileUri(
                        event.uriString
                    )
                )
            }
            is IdentityBackSideFileChanged -> {
                reduceState(
                    updateIdentityBackSideFileUri(
                        event.uriString
                    )
                )
            }
            // Runs in its own coroutine, apart from any save in progress.
            SendVerificationEmail -> {
                viewModelScope.launch {
                    sendVerificationEmail()
                }
            }
            is LogoutConfirmed -> {
                // Sign-out clears the stored tokens; the screen closes on LoggedOut.
                viewModelScope.launch {
                    // When clearing fails, no effect is sent and the screen stays open.
                    accountRepository.clearSession().onSuccess { sendEffect { LoggedOut } }
                }
            }
        }
    }

    /**
     * The service receives the file name value before the document name, unlike this method's
     * parameter order. A success stores the returned AccountDocument under the file name. A
     * failure stores its BookingInfo as the error. Any other result leaves the state untouched,
     * and in every case the result goes back to the caller.
     */
    internal suspend fun uploadFile(
        email: Email,
        documentName: String,
        fileName: DocumentFileName
    ): ApiResult {
        val result = fileUploader.upload(
            email.value,
            fileName.value,
            documentName
        )
        // The success value is cast to AccountDocument, and the failure value below to
        // BookingInfo.
        if (result is SuccessResult) {
            val accountDocument = result.value as AccountDocument
            reduceState(updateState(fileName, accountDocument))
        }
        if (result is FailureResult) {
            val errorMessage = result.value as BookingInfo
            reduceState(updateState(errorMessage))
        }
        return result
    }

    internal suspend fun submitVerification(
        currentSel: String,
        userEmail: String
    ): ApiResult {
        // The stored email and access token are read from the state at call time. The passed
        // userEmail is sent as a separate second argument.
        val result = remoteApi.submit(
            currentState().accountInfoDomain.userEmail.value,
            userEmail,
            currentSel,
            currentState().accountInfoDomain.accessToken
        )
        // Only a failure changes the state; a success is passed back to the caller to act on.
        if (result is FailureResult) {
            val errorInfo = result.value as BookingInfo
            reduceState(setVerificationError(errorInfo))
        }
        return result
    }

    /** The uploads as their resume frames (UpdateStateContinuation, ResumeContinuation) re-enter them. */
    companion object {
        /**
         * Static forms that take the view model explicitly and only forward to the member methods,
         * with the same argument order.
         */
        @JvmStatic suspend fun uploadFile(viewModel: ProfileViewModel, email: Email, documentName: String, fileName: DocumentFileName) =
            viewModel.uploadFile(email, documentName, fileName)

        @JvmStatic suspend fun submitVerification(viewModel: ProfileViewModel, currentSel: String, userEmail: String) =
            viewModel.submitVerification(currentSel, userEmail)
    }
}
