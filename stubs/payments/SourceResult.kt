// Stand-in: Stripe's source result (source and failure message) (renamed alias payments.SourceResult).
package payments

import android.os.Parcelable

data class SourceResult(override val data: Any?, override val message: String?) : ParcelOutcome() {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SourceResult> = parcelutil.ParcelHelpers.creator("app.flow2.ParcelCreator", 19)
    }
}
