// Stand-in: Stripe's billing-details collection configuration (renamed alias billing.BillingConfig), parcelable.
package billing

import android.os.Parcel
import android.os.Parcelable

data class BillingConfig(val name: Int = 0, val phone: Int = 0, val email: Int = 0, val address: Int = 0, val attachDefaults: Boolean = false) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(name); dest.writeInt(phone); dest.writeInt(email); dest.writeInt(address); dest.writeInt(if (attachDefaults) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BillingConfig> {
            override fun createFromParcel(s: Parcel) = BillingConfig(s.readInt(), s.readInt(), s.readInt(), s.readInt(), s.readInt() != 0)
            override fun newArray(size: Int) = arrayOfNulls<BillingConfig>(size)
        }
    }
}
