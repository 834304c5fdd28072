// Stand-in: Stripe's payment-intent next-action step (intent, outcome, failure message) (renamed alias payments.IntentStep).
package payments

import android.os.Parcelable

data class IntentStep(override val data: Any?, override val nextStep: Int, override val message: String?) : ParcelOutcome() {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<IntentStep> = parcelutil.ParcelHelpers.creator("app.flow2.ParcelCreator", 15)
    }
}
