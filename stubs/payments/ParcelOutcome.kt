// Stand-in: the shared parcel form of Stripe's intent/setup/source results and next-action steps (renamed package payments): the object, the step when there is one, the failure message.
package payments

import android.os.Parcel
import android.os.Parcelable

abstract class ParcelOutcome : Parcelable {
    abstract val data: Any?
    abstract val message: String?
    open val nextStep: Int? get() = null

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        (data as Parcelable).writeToParcel(dest, flags)
        nextStep?.let(dest::writeInt)
        dest.writeString(message)
    }
}
