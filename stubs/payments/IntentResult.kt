// Stand-in: Stripe's PaymentIntentResult (intent and failure message) (renamed alias payments.IntentResult).
package payments

import android.os.Parcelable

data class IntentResult(override val data: Any?, override val message: String?) : ParcelOutcome() {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<IntentResult> = parcelutil.ParcelHelpers.creator("app.flow2.ParcelCreator", 17)
    }
}
