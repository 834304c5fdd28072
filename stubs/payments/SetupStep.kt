// Stand-in: Stripe's setup-intent next-action step (intent, outcome, failure message) (renamed alias payments.SetupStep).
package payments

import android.os.Parcel
import android.os.Parcelable

data class SetupStep(val data: Any?, val nextStep: Int, val message: String?) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        (data as Parcelable).writeToParcel(dest, flags)
        dest.writeInt(nextStep)
        dest.writeString(message)
    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SetupStep> = parcelutil.ParcelHelpers.creator("app.flow2.ParcelCreator", 22)
    }
}
