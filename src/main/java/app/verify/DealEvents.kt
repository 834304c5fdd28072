package app.verify

/** Deal screen events that DealViewModel handles besides the verification changes. */

/** The form's fourth text field (the phone number) was edited. */
open class DeliveryOptions(val text: String) : DealEvent() {
    override fun equals(other: Any?) = other is DeliveryOptions && other.javaClass == javaClass && other.text == text
    override fun hashCode() = text.hashCode()
    override fun toString() = "${javaClass.simpleName}(text=$text)"
}

/** The phone number was edited: DeliveryOptions under the name the screen sends. */
class PhoneChange(text: String) : DeliveryOptions(text)

/** The delivery location was changed. */
data object DeliveryLocation : DealEvent()

/** Screen actions: load, retry, load the customer's info, submit the form. */
sealed class DealAction : DealEvent() {
    data object Init : DealAction()
    data object Retry : DealAction()
    data object LoadCustomerInfo : DealAction()
    data object Submit : DealAction()
}
