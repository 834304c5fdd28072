/*
 * Bundles a deal with optional driver and payment details so the whole package can cross Android
 * components as one Parcelable. The parcel holds the deal details, an int presence flag, the
 * driver details only when the flag is 1, and then the payment.
 */
package com.obrator.beno.presentation.models

import android.os.Parcel
import android.os.Parcelable

/***
 * a package for holding informations about deal and driver to be sent to ui layer
 */
data class FullDeal(
    val dealDetails: DealDetails,
    var driverDetails:DriverDetails? = null,
    var payment: Payment? = null
):Parcelable{
    override fun writeToParcel(parcel: Parcel, p: Int) {
        parcel.apply {
            dealDetails.writeToParcel(this, p)
            // A flag comes before driverDetails because its writer cannot record null, and the
            // reader checks the flag before reading any driver fields.
            if (driverDetails == null){
                writeInt(0)//false
            }else{
                writeInt(1)//true
                driverDetails!!.writeToParcel(this, p)
            }
            // writeParcelable stores the concrete class name, so a LaterPayment comes back as a
            // LaterPayment, and a null payment comes back as null.
            writeParcelable(payment,p)
        }
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<FullDeal> {
        override fun createFromParcel(parcel: Parcel): FullDeal{
            return  FullDeal(
              DealDetails.CREATOR.createFromParcel(parcel)!!,
                 if(parcel.readInt() == 0) null else DriverDetails.createFromParcel(parcel),
              parcel.readParcelable(FullDeal::class.java.classLoader)
            )
        }

        override fun newArray(size: Int): Array<FullDeal?> {
            return arrayOfNulls(size)
        }
    }
}
