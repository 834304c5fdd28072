package app.verify

/** Deal screen events that DealViewModel handles besides the verification changes. */

/** The delivery options text was edited. */
data class DeliveryOptions(val text: String) : DealEvent()

/** The delivery location was changed. */
object DeliveryLocation : DealEvent()

/** Screen actions: load, retry, load the customer's info, submit the form. */
sealed class DealAction : DealEvent() {
    object Init : DealAction()
    object Retry : DealAction()
    object LoadCustomerInfo : DealAction()
    object Submit : DealAction()
}
