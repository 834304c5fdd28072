package com.obrator.beno.presentation.ui.features.experience.economy.finalizedbooking

import android.net.Uri
import androidx.lifecycle.ViewModel
import com.obrator.beno.data.repositories.CheckoutRepository
import com.obrator.beno.data.repositories.DriverRepository
import com.obrator.beno.domain.models.DeliveryInfo
import com.obrator.beno.domain.models.UserImages
import com.obrator.beno.presentation.models.FullDeal
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The booking screen: the deal (client) the screen books through the checkout repository's steps,
 * the documents the driver picked on the details screen (none picked: nothing to upload), and the
 * screen's state, which the chain's callbacks set.
 */
class BookingViewModel(
    val client: FullDeal,
    val vendor: String?,
    val deliveryInfo: DeliveryInfo?,
    val originalLoanTotal: String?,
    val originalDownPayment: String?,
    val originalAgreedTerms: String?,
    val checkoutRepository: CheckoutRepository,
    driverRepository: DriverRepository
) : ViewModel() {

    var firstDocumentUri: Uri? = driverRepository.documents[UserImages.identityFrontSide]
    var secondDocumentUri: Uri? = driverRepository.documents[UserImages.identityBackSide]
    var thirdDocumentUri: Uri? = driverRepository.documents[UserImages.drivingLicenseFrontSide]
    var fourthDocumentUri: Uri? = driverRepository.documents[UserImages.drivingLicenseBackSide]

    /** The booking chain's subscriptions, disposed with the view model. */
    val disposables = CompositeDisposable()

    val schedulers = BookingSchedulers

    private val state = MutableStateFlow(BookingUiState())

    /** The screen's state (rendered by BookingFragment). */
    val custom: StateFlow<BookingUiState> = state

    fun onBookingStarted() {
        state.value = BookingUiState(isLoading = true)
    }

    /** The chain finished: booked, or the message of the step that failed. */
    fun onBookingFinished() {
        val preparation = checkoutRepository.preparation
        state.value = if (preparation.failure == null && preparation.bookingId != null) {
            BookingUiState(isSuccess = true)
        } else {
            BookingUiState(errorMessage = preparation.failure ?: "no booking was made")
        }
    }

    override fun onCleared() {
        disposables.clear()
    }

    /** Where the booking chain runs (io) and reports (main). */
    object BookingSchedulers {
        fun io(): Scheduler = Schedulers.io()
        fun main(): Scheduler = AndroidSchedulers.mainThread()
    }
}
