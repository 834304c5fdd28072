// Stand-in: a Stripe payment option item (renamed alias payments.ui.PaymentOption): its label and its amount flow.
package payments.ui

import kotlinx.coroutines.flow.Flow

open class PaymentOption(val label: String?, val amount: Flow<List<Any?>>?)
