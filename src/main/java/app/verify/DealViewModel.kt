/*
 * Backs a customer-details form for a deal. It starts from an empty Customer state, turns each
 * DealEvent into a reducer call on that state, and runs loading and submission in viewModelScope
 * coroutines. Init and Retry reload name and email in parallel, and LoadCustomerInfo fills the
 * state from the auth profile, loading profile documents only when hasFullAccess allows it. Submit
 * validates the current state, builds a request from it, posts it to the deal repository and maps
 * the outcome to state changes or one-off effects. The deal type in the cached deal decides
 * document access everywhere, and document uploads are reached through the static handleDocument
 * entry point.
 */
package app.verify

import app.coroutines.Frames
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.lifecycle.viewModelScope
import app.cache2.CacheGetter
import app.cache2.CachePutter
import app.account.AccountDocument
import app.account.AccountInfoDomain
import app.account.CustomerAccountDocuments
import app.checkout.state.DocumentInfo
import app.domain.DriverDomain
import app.domain.PutCustomerInfoRequestDomain
import app.dates.now
import app.repository.UserRepository
import app.search.paging.DocumentUploader
import app.store.BaseViewModel
import app.ui.screens2.awaitIfValued
import app.ui.screens2.dispatchIfValued
import app.work.AppHelpers
import com.bririrex.shared.repositories.cache.domain.models.DealDomainCache
import com.bririrex.shared.repositories.cache.domain.models.UserInfoCache
import form.Email
import form.Name
import form.PhoneNumber
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import app.verify.DealStateReducer as ViewStateReducer

class DealViewModel(
    private val cacheProvider: CacheGetter,
    @JvmField val cachePutter: CachePutter,
    private val dealRepository: DealRepository,
    private val userRepository: UserRepository,
    @JvmField val authProvider: AuthProvider,
    private val documentUploader: DocumentUploader,
    private val settingsRepository: SettingsRepository,
) : BaseViewModel<Customer, DealEvent>() {

    /**
     * The !! makes construction throw if no DealDomainCache entry is stored, and the cast requires
     * the entry to be of that type. Every later read of dealDomain (its id and type) uses this one
     * value, which is taken at construction.
     */
    @JvmField val dealCache = cacheProvider.takeFromCache(DealDomainCache::class, forceRefresh = false)!! as DealDomainCache

    /**
     * The empty starting state has a blank name, phone and email, two timestamps both set to
     * now(), the three Double fields at 0.0, all four document slots null and every Boolean false.
     */
    override fun initialState(): Customer {
        return Customer(
            PersonalInfo(Name(""), Name(""), PhoneNumber(""), Email("")),
            false,
            now(),
            now(),
            "",
            null,
            0.0,
            0.0,
            0.0,
            "",
            null,
            null,
            false,
            CustomerAccountDocuments(
                null,
                null,
                null,
                null,
            ),
            false,
            null,
            null,
            null,
            null,
            null,
            null,
            false,
            false,
            false,
            false,
        )
    }

    /**
     * Text edits and image picks update state at once through reduceState. Init, Retry,
     * LoadCustomerInfo and the post in Submit run in viewModelScope, so they are cancelled
     * together with the view model.
     */
    override fun handleEvent(event: DealEvent) {
        when (event) {
            is FirstNameChange -> {
                val text = event.text
                reduceState { ViewStateReducer.OnFirstNameChanged(text, it) }
            }
            is LastNameChange -> {
                val text = event.text
                reduceState { ViewStateReducer.OnLastNameChanged(text, it) }
            }
            is EmailChange -> {
                val text = event.text
                reduceState { ViewStateReducer.OnEmailChanged(text, it) }
            }
            is DeliveryOptions -> {
                val text = event.text
                reduceState { ViewStateReducer.OnDeliveryOptionsChanged(text, it) }
            }
            // DeliveryLocation is matched by equality and carries no data, so the reducer gets
            // only the current state.
            DeliveryLocation -> {
                reduceState { ViewStateReducer.OnDeliveryLocationChanged(it) }
            }
            // LoadFirstName and LoadEmail run concurrently as async children of this launch. If
            // either fails, the whole launch is cancelled and OnInitFinished is never reached.
            // Otherwise OnInitFinished runs only after both have completed.
            DealAction.Init -> {
                viewModelScope.launch {
                    reduceState { ViewStateReducer.OnInitState(it) }
                    val firstName = async { ViewStateLambdas.LoadFirstName(this@DealViewModel) }
                    val email = async { ViewStateLambdas.LoadEmail(this@DealViewModel) }
                    firstName.join()
                    email.await()
                    reduceState { ViewStateReducer.OnInitFinished(it) }
                }
            }
            // Retry repeats Init step for step, so any change to the load sequence has to be made
            // in both branches.
            DealAction.Retry -> {
                viewModelScope.launch {
                    reduceState { ViewStateReducer.OnInitState(it) }
                    val firstName = async { ViewStateLambdas.LoadFirstName(this@DealViewModel) }
                    val email = async { ViewStateLambdas.LoadEmail(this@DealViewModel) }
                    firstName.join()
                    email.await()
                    reduceState { ViewStateReducer.OnInitFinished(it) }
                }
            }
            DealAction.LoadCustomerInfo -> {
                viewModelScope.launch {
                    reduceState { ViewStateReducer.OnLoadCustomerInfoStarted(it) }
                    // The state is already marked as started before this call, so the screen shows
                    // loading while the profile is fetched.
                    val userProfileDataResult = authProvider.getUserProfile()
                    userProfileDataResult.awaitIfValued { profile: AccountInfoDomain ->
                        reduceState { ViewStateLambdas.LoadAndSetCustomerInfo(it, profile) }
                        if (hasFullAccess()) {
                            // coroutineScope suspends until LoadProfileDocuments and anything it
                            // launches in that scope have finished. This keeps
                            // OnLoadCustomerInfoFinished and the LoadData effect from being sent
                            // while documents are still loading.
                            coroutineScope {
                                ViewStateLambdas.LoadProfileDocuments(this@DealViewModel, profile)
                            }
                        }
                    }
                    reduceState { ViewStateReducer.OnLoadCustomerInfoFinished(it) }
                    sendEffect { DealEffect.LoadData }
                }
            }
            DealAction.Submit -> {
                // With full access the required documents are checked as well
                if (
                    if (hasFullAccess()) {
                        AppHelpers.isAllValid(currentState).not() || AppHelpers.hasAllRequiredFields(
                            currentState
                        ).not()
                    } else {
                        AppHelpers.isAllValid(currentState).not()
                    }
                ) {
                    reduceState { ViewStateReducer.OnRequiredFieldsValidationChanged(it) }
                } else {
                    reduceState { ViewStateReducer.OnRequiredFieldsAreValid(it) }
                    // The token is null when no UserInfoCache entry is stored, and it is then
                    // passed on as null.
                    val cachedUserInfo = getCachedUserInfo()
                    val accessToken = cachedUserInfo?.accessToken
                    // The request is built before the launch from currentState. First and last
                    // names are trimmed, while email and phone are sent as entered. The four
                    // document uris follow the order identity front, identity back, licence front,
                    // licence back, and each is null where no image was picked.
                    val params = PutCustomerInfoRequestDomain(
                        DriverDomain(
                            name = null,
                            firstName = currentState.personalInfo.firstName.value.trim(),
                            lastName = currentState.personalInfo.lastName.value.trim(),
                            email = currentState.personalInfo.email.value,
                            phone = currentState.personalInfo.phone.value
                        ),
                        currentState.documents.identityFrontSideDocument?.uriString,
                        currentState.documents.identityBackSideDocument?.uriString,
                        currentState.documents.drivingLicenseFrontSideDocument?.uriString,
                        currentState.documents.drivingLicenseBackSideDocument?.uriString,
                    )

                    reduceState { ViewStateReducer.OnLoadingStarted(it) }
                    viewModelScope.launch {
                        // dealId comes from the cached deal. getDocuments reads
                        // currentState.isVerified when the coroutine runs, not when Submit was
                        // handled.
                        val postReservationInfoResult = dealRepository.postReservationInfo(
                            accessToken = accessToken,
                            dealId = dealCache.dealDomain.id,
                            getDocuments = currentState.isVerified,
                            params = params
                        )
                            // The block receives the result value as it. The access token is first
                            // written into state, and then the same value is handed to the booking
                            // ViewStateLambdas together with this view model and the token.
                            postReservationInfoResult.dispatchIfValued {
                                reduceState {
                                    ViewStateLambdas.SetPostReservationInfo(
                                        it,
                                        accessToken
                                    )
                                }
                                // the saved answer (the checkout info) is cached for the payment screen, which opens next
                                app.booking.viewmodel.ViewStateLambdas(this@DealViewModel, 11, accessToken).invoke(it)
                            }
                        // A failure value is sorted by its type. Confirmed and pending bookings
                        // each send a booking effect. A rejection is reduced into state for
                        // DealSummaryPage. GoneError sends the deal-expired effect, and any other
                        // value is shown as an info toast carrying that value.
                        if (postReservationInfoResult is FailureResult){
                            when(val value = postReservationInfoResult.value){
                                is BookingInfoConfirmed ->{
                                    sendEffect { BookingEffect(BookingSuccessfullyConfirmed) }
                                }
                                is BookingInfoPending ->{
                                    sendEffect { BookingEffect(BookingSuccessfullyPending) }
                                }
                                is BookingInfoRejected ->{
                                    reduceState { ActionStateReducer(it, value, bookingFlowPage = DealSummaryPage) }
                                }
                                is errors.GoneError<*> -> sendEffect { personalinfo.PersonalInfoDealExpired.INSTANCE }
                                else -> {
                                    sendEffect { InfoToastEffect(reservationInfo = value) }
                                }
                            }
                        }
                        // This sits after both result checks, so loading ends whether the post
                        // succeeded or failed, as long as nothing above threw.
                        reduceState { ViewStateReducer.OnLoadingFinished(it) }
                    }
                }
            }
            is IdentityFrontSideImageChange -> {
                // Each image change pairs the picked uri with the fixed DocumentInfo constant for
                // that side of that document.
                reduceState {
                    ViewStateReducer.OnIdentityFrontSideImageChanged(
                        it,
                        documentInfo = DocumentInfo.IdentityDocument.identityFrontImageInfo,
                        identityFrontSideImage = event.uriString,
                    )
                }
            }
            is IdentityBackSideImageChange -> {
                reduceState {
                    ViewStateReducer.OnIdentityBackSideImageChanged(
                        it,
                        documentInfo = DocumentInfo.IdentityDocument.identityBackImageInfo,
                        identityBackSideImage = event.uriString
                    )
                }
            }
            is DrivingLicenseFrontSideImageChange -> {
                reduceState {
                    ViewStateReducer.OnDrivingLicenseFrontImageChanged(
                        it,
                        documentInfo = DocumentInfo.IdentityDocument.drivingLicenseFrontImageInfo,
                        drivingLicenseFrontSideImage = event.uriString
                    )
                }
            }
            is DrivingLicenseBackSideImageChange -> {
                reduceState {
                    ViewStateReducer.OnDraivingLicenseBackImageChanged(
                        it,
                        documentInfo = DocumentInfo.IdentityDocument.drivingLicenseBackImageInfo,
                        drivingLicenseBackSideImage = event.uriString
                    )
                }
            }
        }
    }

    /**
     * Uploads the file at uriString with the document's type and the email currently in state. On
     * success, the returned AccountDocument is stored with a DocumentUploadSuccessful status. On
     * failure, the error is stored with a DocumentUploadFailed status. A result of neither kind
     * leaves state untouched, and the result is always returned unchanged so handleDocument can
     * pass it on.
     */
    private suspend fun uploadDocument(documentName: DocumentInfo, uriString: String) : DataResult<DocumentUploadError, AccountDocument> {
        val result = documentUploader.upload(documentType = documentName.documentType, fileUri = uriString, email = currentState.personalInfo.email.value)
        if (result is SuccessResult) {
            val document = result.value
            reduceState { ViewStateReducer.OnDocumentStatusUpdate(
                it,
                documentInfoStatus = DocumentUploadSuccessful(documentInfo = documentName),
                field = document
            )}
        }
        if (result is FailureResult) {
            val error = result.value
            reduceState { ViewStateLambdas.SetErrorDocument(
                it,
                documentInfoStatus = DocumentUploadFailed(documentInfo = documentName),
                documentError = error
            )}
        }
        return result
    }

    /**
     * Only Landing, Offer and Favourite deals can have full access, and then only when the
     * uploadDocumentsEnabled flag is on. Reservation, Contract and Invoice always give false. The
     * flags and deal type are read on every call, so a changed flag takes effect at the next
     * check.
     */
    fun hasFullAccess(): Boolean{
        val featureFlags = settingsRepository.featureFlags
        return when(dealCache.dealDomain.type){
            Landing, Offer, Favourite -> featureFlags.uploadDocumentsEnabled
            Reservation, Contract, Invoice -> false
        }
    }

    /** Whether the customer may upload documents here (the screen's init reads it as isVerified). */
    fun isVerified(): Boolean = hasFullAccess()

    /**
     * The cache is read on every call. The result is null when no UserInfoCache entry exists,
     * since the cast is to a nullable type.
     */
    fun getCachedUserInfo(): UserInfoCache? = cacheProvider.takeFromCache(UserInfoCache::class, forceRefresh = false) as UserInfoCache?

    /**
     * The static entry point that StateContinuation (this view model's suspension frame) calls
     * back into: it hands on to uploadDocument and, once its frame comes back after the upload,
     * hands on the upload's outcome.
     */
    companion object {
        @JvmStatic
        fun handleDocument(viewModel: DealViewModel, documentInfo: DocumentInfo?, uriString: String?, continuation: Continuation<Any?>): Any? {
            // On resumption the StateContinuation already holds the upload's result. flags is
            // reduced by Int.MIN_VALUE, which in Int arithmetic flips only its top bit, and the
            // stored result goes out through Frames.outcome without uploading again.
            if (continuation is StateContinuation && Frames.isResumed(continuation.flags)) {
                continuation.flags -= Int.MIN_VALUE
                return Frames.outcome(continuation.result)
            }
            // On first entry, the !! throws NullPointerException if documentInfo or uriString is
            // null. The upload starts directly on the given continuation without a dispatcher. The
            // call returns the upload's result if it finishes at once, or the COROUTINE_SUSPENDED
            // marker if it suspends, in which case the continuation is resumed with the result
            // later.
            return suspend { viewModel.uploadDocument(documentInfo!!, uriString!!) }.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
