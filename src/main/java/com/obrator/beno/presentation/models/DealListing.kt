/*
 * Carries one deal for display and flattens it into an Android Parcel. writeToParcel emits the
 * fields in a fixed order, the Parcel constructor reads them back in that same order, and the
 * CREATOR companion routes Android's unparcelling to that constructor. The nullable breakdown,
 * payment list and rates are each prefixed with an int flag, 0 for null and 1 for present.
 */
package com.obrator.beno.presentation.models

import android.os.Parcel
import android.os.Parcelable
import com.obrator.beno.domain.models.PaymentMethods
import v8.ImageSource

data class DealListing(
    val makeModel: String,
    val mainImage: ImageSource,
    val supplierImage: ImageSource,
    val price: Float,
    val carFeatures: CarFeatures,
    val selectUrl: String,
    val supplierName: String,
    val priceBreakdown: Price?,
    val luggageNumber: String?,
    val paymentMethods: List<PaymentMethods>?,
    val guestEmail: String?=null,
    val pickupName: String? = null,
    val deliveryOptionsStatus: Boolean =false,
    val dailyPrice: Float?,
    val weeklyPrice: Float?,
    val monthlyPrice: Float?
) : Parcelable {

    /**
     * Any field added, dropped or reordered here or in writeToParcel shifts every later read. The
     * !! on makeModel, both images, selectUrl and supplierName throws if those slots held null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readParcelable(DealListing::class.java.classLoader)!!,
        parcel.readParcelable(DealListing::class.java.classLoader)!!,
        parcel.readFloat(),
        CarFeatures.createFromParcel(parcel),
        parcel.readString()!!,
        parcel.readString()!!,
        if (parcel.readInt() == 0) null else kotlinx.parcelize.parcelableCreator<Price>().createFromParcel(parcel),
        parcel.readString(),
        if (parcel.readInt() ==0) null else List(parcel.readInt()) { PaymentMethods.valueOf(parcel.readString()!!) },
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readFloat(),
        if (parcel.readInt() == 0) null else parcel.readFloat(),
        if (parcel.readInt() == 0) null else parcel.readFloat()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(makeModel)
        parcel.writeParcelable(mainImage, flags)
        parcel.writeParcelable(supplierImage, flags)
        parcel.writeFloat(price)
        carFeatures.writeToParcel(parcel, flags)
        parcel.writeString(selectUrl)
        parcel.writeString(supplierName)
        if (priceBreakdown == null)  {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            priceBreakdown.writeToParcel(parcel, flags)
        }
        parcel.writeString(luggageNumber)

        // A present list is written as flag 1, its count, then each enum name, so a two-item list
        // writes 1, 2 and two strings; reading uses valueOf, which throws on an unknown name.
        if (paymentMethods == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(paymentMethods.size) // write the size of the list
            for (paymentMethod in paymentMethods) {
                parcel.writeString(paymentMethod.name) // write each payment method name as a string
            }
        }
        parcel.writeString(guestEmail)
        parcel.writeString(pickupName)
        // Read back as true for any nonzero int.
        parcel.writeInt(if (deliveryOptionsStatus) 1 else 0)
        // A null rate writes only 0, and the reader then skips that readFloat.
        if (dailyPrice == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeFloat(dailyPrice)
        }
        if (weeklyPrice == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeFloat(weeklyPrice)
        }
        if (monthlyPrice == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeFloat(monthlyPrice)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this object by the CREATOR name when rebuilding a DealListing.
     */
    companion object CREATOR : Parcelable.Creator<DealListing> {
        override fun createFromParcel(parcel: Parcel): DealListing {
            return DealListing(parcel)
        }

        override fun newArray(size: Int): Array<DealListing?> {
            return arrayOfNulls(size)
        }
    }
}
