// Stand-in: a Stripe flow's outcome with a message (renamed alias outcomes.Message); read back by the tree's ParcelCreator (kind 25)
package outcomes

import android.os.Parcel
import android.os.Parcelable

data class Message(val message: String?) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(message)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Message> = parcelutil.ParcelHelpers.creator("app.flow2.ParcelCreator", 25)
    }
}
