package app.ui.badge

import model.ResponseHeader

/** An entry of the payment method list: the fixed options first, then one per saved method. */
sealed class PaymentOption

object BaseOption : PaymentOption()

object FirstExtraOption : PaymentOption()

object SecondExtraOption : PaymentOption()

class SavedMethodOption(val label: String, val method: ResponseHeader, val enabled: Boolean) : PaymentOption()

/** The options in order and the index of the selected one (-1 when none is). */
class PaymentOptionList(val selectedIndex: Int, val options: List<PaymentOption>)
