package paymentform

import androidx.lifecycle.ViewModel
import com.obrator.beno.presentation.models.FullDeal

/** The card payment form: the deal paid for and the expiry month and two-digit year picked. */
class PaymentViewModel : ViewModel() {
    lateinit var fullDeal: FullDeal
    var expiryMonth: String = ""
    var expiryYear: String = ""

    fun getDeal(): FullDeal = fullDeal
}
