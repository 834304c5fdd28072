/*
 * Carries the dates, optional pick-up and drop-off locations, driver age and product type of a car
 * search, and makes them Parcelable so they can be passed in an Android Parcel. writeToParcel and
 * CREATOR.createFromParcel must handle fields in the same order. That order is the two dates as
 * Serializable, then each location as an int presence flag followed by its data when present, then
 * driver age, then the product type's enum name. A companion factory builds an exotic search in
 * Dubai with both dates set to the current time.
 */
package com.obrator.beno.domain.models

import android.os.Parcel
import android.os.Parcelable
import com.obrator.beno.data.model.v1.ProductType
import java.util.Date

data class CarSearchParameters(
    var pickUpDate: Date,
    var dropOffDate: Date,
    var pickUpBenoLocation: BenoLocation? = null,
    var dropOffBenoLocation: BenoLocation? = null,
    var driverAge: String = DRIVER_DEFAULT_AGE,
    var productType: ProductType
) : Parcelable {
    companion object {
        /**
         * Each location gets its own BenoLocation object, built from the same coordinate list.
         */
        fun getDefaultExoticParameters(): CarSearchParameters {
            val coordinates = listOf(55.1664, 25.0987)
            val locationType = BenoLocation.LocationType.city
            return CarSearchParameters(
                pickUpDate = Date(),
                dropOffDate = Date(),
                pickUpBenoLocation = BenoLocation(
                    GeoLocation(coordinates, "Point"),
                    "DXB",
                    "Dubai",
                    locationType
                ),
                dropOffBenoLocation = BenoLocation(
                    GeoLocation(coordinates, "Point"),
                    "DXB",
                    "Dubai",
                    locationType
                ),
                productType = ProductType.exotic
            )
        }

        /**
         * Default for driverAge when a caller passes none; it is kept as a string like the field.
         */
        const val DRIVER_DEFAULT_AGE = "30"
        @JvmField
        val CREATOR: Parcelable.Creator<CarSearchParameters> = object :
            Parcelable.Creator<CarSearchParameters> {
            override fun createFromParcel(parcel: Parcel): CarSearchParameters {
                // Reads fields in exactly the order writeToParcel writes them. A flag of 0 gives a
                // null location and no location data is read. The product type is restored from
                // its name through valueOf.
                return CarSearchParameters(
                    parcel.readSerializable() as Date,
                    parcel.readSerializable() as Date,
                    if (parcel.readInt() == 0) null else BenoLocation.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else BenoLocation.CREATOR.createFromParcel(parcel),
                    parcel.readString()!!,
                    ProductType.valueOf(parcel.readString()!!),
                )
            }

            override fun newArray(size: Int): Array<CarSearchParameters?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Whether a pick-up location may be chosen, and the message shown when not: exotic cars are
     * picked up only in Dubai.
     */
    fun hasValidLocationWhenPickingUp(): Pair<Boolean, String> =
        if (productType == ProductType.exotic) Pair(false, "Exotic cars are picked up in Dubai")
        else Pair(true, "")

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeSerializable(pickUpDate)
        out.writeSerializable(dropOffDate)
        // A flag of 1 tells the reader that BenoLocation data follows; 0 means null, and nothing
        // else is written for it.
        pickUpBenoLocation.let {
            if (it == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                it.writeToParcel(out, flags)
            }
        }

        dropOffBenoLocation.let {
            if (it == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                it.writeToParcel(out, flags)
            }
        }

        out.writeString(driverAge)
        out.writeString(productType.name)
    }
}
