package checkout

import android.net.Uri
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import com.obrator.beno.data.repositories.CheckoutRepository
import com.obrator.beno.domain.models.DeliveryInfo
import com.obrator.beno.domain.models.PaymentMethods
import com.obrator.beno.domain.models.Result
import com.obrator.beno.presentation.models.FullDeal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * The Stripe payment screen: sends the deal's checkout (journey and driver), books it with a card
 * payment and hands the payment's reference to Stripe as the intent's client secret; a promo code
 * re-prices the checkout and sends the booking's payment again (books it, if not booked yet).
 */
class StripePaymentViewModel(
    val fullDeal: FullDeal,
    val deliveryInfo: DeliveryInfo,
    val firstAttachmentUri: Uri?,
    val secondAttachmentUri: Uri?,
    val thirdAttachmentUri: Uri?,
    val fourthAttachmentUri: Uri?,
    val checkoutData: String?,
    private val repository: CheckoutRepository
) : ViewModel() {

    /** Stripe's publishable key, from the same settings as the current app's (beno.stripe.publishableKey). */
    val publishableKey: String = System.getProperty("beno.stripe.publishableKey", "")

    val clientSecret: LiveData<String> = MutableLiveData()
    val updatedClientSecret: LiveData<String> = MutableLiveData()
    val googlePayFailed: LiveData<Boolean> = MutableLiveData()
    val bookingId: LiveData<String> = MutableLiveData()
    val error: LiveData<String> = MutableLiveData()

    /** The client secret Google Pay presents (the last payment's). */
    var googlePayClientSecret: String = ""

    private var promoCode: String = ""

    /** One booking request at a time, so a later one sees the booking id of an earlier one. */
    private val bookLock = Mutex()

    fun promoCodeTyped(code: String) {
        promoCode = code
    }

    fun payMethodClick(view: View) {
        book(clientSecret as MutableLiveData)
    }

    fun applyPromoCode(code: String) {
        viewModelScope.launch {
            val result = withContext(Dispatchers.IO) { repository.applyPromoCode(fullDeal.dealDetails.id, code.ifEmpty { promoCode }) }
            if (result is Result.OnError) {
                (error as MutableLiveData).value = result.benoError.message ?: ""
            } else {
                book(updatedClientSecret as MutableLiveData)
            }
        }
    }

    private fun book(secret: MutableLiveData<String>) {
        viewModelScope.launch { bookLock.withLock {
            val booked = bookingId.value
            val result = withContext(Dispatchers.IO) {
                when (val checkout = repository.checkout(fullDeal)) {
                    is Result.OnError -> checkout
                    // once booked, the booking's payment is sent again (a promo code applied), not a second booking
                    is Result.OnSuccess -> if (booked == null) repository.pay(fullDeal.dealDetails.id, PaymentMethods.stripePayment.value)
                        else repository.updatePayment(booked, fullDeal.driverDetails?.email ?: "", PaymentMethods.stripePayment.value)
                }
            }
            when (result) {
                is Result.OnSuccess<JsonObject> -> {
                    (bookingId as MutableLiveData).value = result.data.get("bookingId").asString
                    googlePayClientSecret = result.data.get("paymentReference").asString
                    secret.value = googlePayClientSecret
                }
                is Result.OnError -> {
                    (error as MutableLiveData).value = result.benoError.message ?: ""
                    (googlePayFailed as MutableLiveData).value = true
                }
            }
        } }
    }
}
