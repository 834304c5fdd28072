// Stand-in: Stripe's setup-intent next-action step (intent, outcome, failure message) (renamed alias payments.SetupStep).
package payments

import android.os.Parcelable

data class SetupStep(override val data: Any?, override val nextStep: Int, override val message: String?) : ParcelOutcome() {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SetupStep> = parcelutil.ParcelHelpers.creator("app.flow2.ParcelCreator", 22)
    }
}
