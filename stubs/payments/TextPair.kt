// Stand-in: Stripe's two-string parcelable (label and value) (renamed alias payments.TextPair).
package payments

import android.os.Parcel
import android.os.Parcelable

data class TextPair(val first: String?, val second: String?) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(first)
        dest.writeString(second)
    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TextPair> = parcelutil.ParcelHelpers.creator("app.flow2.ParcelCreator", 14)
    }
}
