/*
 * A Payment subtype that writes the same single field, the method's enum name. It has its own
 * CREATOR, so readParcelable, which finds the creator by the written class name, rebuilds a
 * LaterPayment rather than a base Payment.
 */
package com.obrator.beno.presentation.models

import android.os.Parcel
import android.os.Parcelable
import com.obrator.beno.domain.models.PaymentMethods

data class LaterPayment(override val method: PaymentMethods):Payment(method){
    override fun writeToParcel(out: Parcel, p: Int) {
        out.writeString(method.name)
    }

    companion object CREATOR : Parcelable.Creator<LaterPayment> {
        override fun createFromParcel(parcel: Parcel): LaterPayment{
            return  LaterPayment(
             method = PaymentMethods.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<LaterPayment?> {
            return arrayOfNulls(size)
        }
    }
}
