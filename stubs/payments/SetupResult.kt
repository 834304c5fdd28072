// Stand-in: Stripe's SetupIntentResult (intent and failure message) (renamed alias payments.SetupResult).
package payments

import android.os.Parcelable

data class SetupResult(override val data: Any?, override val message: String?) : ParcelOutcome() {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SetupResult> = parcelutil.ParcelHelpers.creator("app.flow2.ParcelCreator", 18)
    }
}
