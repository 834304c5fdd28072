// Stand-in: Stripe's PaymentSheet.PaymentMethodLayout (renamed alias settings.SheetLayout), parcelled by its name inside the sheet configuration (ParcelCreator kind 20)
package settings

import android.os.Parcel
import android.os.Parcelable

enum class SheetLayout : Parcelable {
    Horizontal, Vertical, Automatic;

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }
}
