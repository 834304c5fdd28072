/*
 * UserBooking holds one booking's display data and writes it to a Parcel by hand. The parcel
 * constructor must read fields in exactly the order writeToParcel writes them, because there are
 * no field tags. Nested CarFeatures and DealInformation values are written inline with their own
 * writeToParcel and read back through their creators. Payment goes through writeParcelable, and
 * the optional delivery info is preceded by an int flag. CREATOR connects the parcel constructor
 * to the Parcelable contract.
 */
package com.obrator.beno.presentation.models

import android.os.Parcel
import android.os.Parcelable
import com.obrator.beno.domain.models.DeliveryInfo
import java.util.ArrayList
import java.util.Date

data class UserBooking(
    val id: String,
    val makeModel: String,
    val makeModelImageUrl: String,
    val carFeatures: CarFeatures,
    val vendorImageUrl: String,
    val price: String,
    val currency: String,
    val pickupLocation: String,
    val dropOffLocation: String,
    val pickupAddress: String,
    val dropOffAddress: String,
    val pickupDate: Date,
    val dropOffDate: Date,
    val selectUrl: String,
    val confirmationNumber: String,
    val driverName: String,
    val driverPhone: String,
    val userEmail: String,
    val bookingStatus: BookingStatus,
    val vendorPhone: String,
    val information: List<DealInformation>,
    val payment: Payment,
    val officeHours: String,
    val deliveryInfo: DeliveryInfo?,
) : Parcelable {

    /**
     * Every string read uses !!, so a parcel holding a null string throws here. Both dates are
     * read as Serializable and cast back to Date.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        CarFeatures.CREATOR.createFromParcel(parcel),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readSerializable() as Date,
        parcel.readSerializable() as Date,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        BookingStatus.valueOf(parcel.readString()!!),
        parcel.readString()!!,
        // Count followed by the items, written without per-item null markers
        parcel.readInt().let { count ->
            ArrayList<DealInformation>(count).apply {
                // Items are rebuilt straight from the parcelize creator to match the loop in
                // writeToParcel. For two items the parcel holds the int 2 followed by both bodies.
                repeat(count) { add(kotlinx.parcelize.parcelableCreator<DealInformation>().createFromParcel(parcel)) }
            }
        },
        parcel.readParcelable(UserBooking::class.java.classLoader)!!,
        parcel.readString()!!,
        if (parcel.readInt() == 0) null else kotlinx.parcelize.parcelableCreator<DeliveryInfo>().createFromParcel(parcel)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(makeModel)
        parcel.writeString(makeModelImageUrl)
        // Written inline with no class header, so the constructor must read it with
        // CarFeatures.CREATOR at this same position.
        carFeatures.writeToParcel(parcel, flags)
        parcel.writeString(vendorImageUrl)
        parcel.writeString(price)
        parcel.writeString(currency)
        parcel.writeString(pickupLocation)
        parcel.writeString(dropOffLocation)
        parcel.writeString(pickupAddress)
        parcel.writeString(dropOffAddress)
        parcel.writeSerializable(pickupDate)
        parcel.writeSerializable(dropOffDate)
        parcel.writeString(selectUrl)
        parcel.writeString(confirmationNumber)
        parcel.writeString(driverName)
        parcel.writeString(driverPhone)
        parcel.writeString(userEmail)
        // The constant's name is written, not its value, so valueOf can read it back. Refunded
        // therefore travels as "Refunded".
        parcel.writeString(bookingStatus.name)
        parcel.writeString(vendorPhone)
        parcel.writeInt(information.size)
        for (info in information) {
            info.writeToParcel(parcel, flags)
        }
        // Unlike carFeatures, this writes a class header first, which readParcelable consumes
        // using this class's loader.
        parcel.writeParcelable(payment, flags)
        parcel.writeString(officeHours)
        // Flag 0 means absent and 1 means a DeliveryInfo body follows. The constructor tests for
        // 0.
        if (deliveryInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            deliveryInfo.writeToParcel(parcel, flags)
        }
    }

    /**
     * Returns 0, declaring no special objects such as file descriptors in the contents.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Only Refunded has a value that differs from its name. Parceling ignores value.
     */
    enum class BookingStatus(val value: String) {
        Confirmed("Confirmed"),
        Completed("Completed"),
        Cancelled("Cancelled"),
        Pending("Pending"),
        Refunded("refunded"),
        Rejected("Rejected"),
    }

    companion object CREATOR : Parcelable.Creator<UserBooking> {
        override fun createFromParcel(parcel: Parcel): UserBooking {
            return UserBooking(parcel)
        }

        /**
         * Returns an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<UserBooking?> {
            return arrayOfNulls(size)
        }
    }
}
