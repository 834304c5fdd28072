/*
 * A Parcelable payment choice that holds only a PaymentMethods value. It is open so that subtypes
 * such as LaterPayment share its parcel format.
 */
package com.obrator.beno.presentation.models

import android.os.Parcel
import android.os.Parcelable
import com.obrator.beno.domain.models.PaymentMethods

open class Payment(open val method: PaymentMethods):Parcelable{
    override fun writeToParcel(out: Parcel, p: Int) {
        out.writeString(method.name)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<Payment> {
        override fun createFromParcel(parcel: Parcel): Payment{
            // The method travels as its enum name, and valueOf throws IllegalArgumentException if
            // the name matches no PaymentMethods constant.
            return  Payment(
                method = PaymentMethods.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<Payment?> {
            return arrayOfNulls(size)
        }
    }
}
