/*
 * Flattens a car rental deal into an Android Parcel and rebuilds it. writeToParcel and
 * CREATOR.createFromParcel must visit the fields in exactly the same order, because a Parcel is a
 * plain sequential stream with no field names. Lists are stored as a count followed by their
 * elements. Nullable objects and doubles get a leading 0/1 int flag, while nullable strings rely
 * on writeString and readString carrying null themselves. Nested models serialize themselves into
 * the same parcel at the current position.
 */
package com.obrator.beno.presentation.models

import android.os.Parcel
import android.os.Parcelable
import com.obrator.beno.domain.models.PaymentMethods

/**
 * Any field that is added, removed or reordered has to be changed in writeToParcel and
 * createFromParcel together, or every later read lands on the wrong bytes.
 */
data class DealDetails(val dealExtraList: List<AdditionalExtra>, val features: CarFeatures,
                       val id: String, val dealInsurance: DealInsurance?, val makeModel: String, val makeModelImageUrl: String,
                       val price: Float, val priceIncludedItems: List<String>, val sipp: String, val vendor: String,
                       val vendorImageUrl: String, val journey: DealJourney,
                       val dealInformationList: List<DealInformation>, val priceBreakdown: Price,
                       val paymentMethods: List<PaymentMethods>, val vendorPhone: String,
                       val deliveryOptionStats: Boolean, val deliveryOptionCurrnecy: String?, val pickupPrice: Double?,val dropOffPrice: Double?,val pickupAndDropOffPrice: Double?,
                       val dailyMileageLimit: String?, val monthlyMileageLimit: String?,
                       val securityDeposit: String?, val damageExcess: String?,val workingHours:String, val pickupName: String
) : Parcelable{

    companion object{
        @JvmField
        val CREATOR = object:Parcelable.Creator<DealDetails>{
            override fun createFromParcel(parcel: Parcel): DealDetails? {
                return with(parcel) {
                    // The count written by writeToParcel sizes the list, and exactly that many
                    // extras are read before the features.
                    val dealExtraListSize = readInt()
                    val dealExtraList = ArrayList<AdditionalExtra>(dealExtraListSize)
                    for (index in 0 until dealExtraListSize) {
                        dealExtraList.add(AdditionalExtra.CREATOR.createFromParcel(this))
                    }
                    // The constructor arguments are evaluated left to right, so each read here
                    // consumes the parcel in constructor order, which matches the write order.
                    // Non-null strings use !!, so a null at one of those positions throws instead
                    // of building the object.
                    DealDetails(
                        dealExtraList, // deal extras
                        CarFeatures.CREATOR.createFromParcel(this), // features
                        readString()!!, // id
                        if (readInt() == 0) null else kotlinx.parcelize.parcelableCreator<DealInsurance>().createFromParcel(
                            this
                        ), // insurance
                        readString()!!, // makemodel
                        readString()!!, // makemodel image
                        readFloat(), // price
                        createStringArrayList()!!, // price included items
                        readString()!!, // sipp
                        readString()!!, // vendor
                        readString()!!, // vendor image
                        kotlinx.parcelize.parcelableCreator<DealJourney>().createFromParcel(this), // deal journey
                        { // deal information
                            // This lambda runs inline as an argument, so it reads the information
                            // list at its position between the journey and the price breakdown.
                            val dealInformationListSize = readInt()
                            val dealInformationList =
                                ArrayList<DealInformation>(dealInformationListSize)
                            for (index in 0 until dealInformationListSize) {
                                dealInformationList.add(
                                    kotlinx.parcelize.parcelableCreator<DealInformation>().createFromParcel(
                                        this
                                    )
                                )
                            }
                            dealInformationList
                        }.invoke(),
                        kotlinx.parcelize.parcelableCreator<Price>().createFromParcel(this), // price breakdown
                        { // payment methods
                            val paymentMethodsListSize = readInt()
                            val paymentMethodsList =
                                ArrayList<PaymentMethods>(paymentMethodsListSize)
                            for (index in 0 until paymentMethodsListSize) {

                                // Each payment method travels as its enum name, so a name that is
                                // not a PaymentMethods constant makes valueOf throw.
                                paymentMethodsList.add(PaymentMethods.valueOf(readString()!!))
                            }
                            paymentMethodsList
                        }.invoke(),
                        readString()!!, // vendor phone
                        readInt()!=0,
                        readString(),
                        if (readInt() == 0) null else readDouble(),
                        if (readInt() == 0) null else readDouble(),
                        if (readInt() == 0) null else readDouble(),
                        readString(),
                        readString(),
                        readString(),
                        readString(),
                        readString()!!,
                        readString()!!)

                }
            }

            // The array holds nulls until the Parcelable framework fills it.
            override fun newArray(size: Int)= arrayOfNulls<DealDetails>(size)

        }

    }
    /**
     * A result of 0 declares that the parcel contains no file descriptors.
     */
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out){
            // The size goes first so the reader knows how many extras follow. An empty list writes
            // just 0.
            writeInt(dealExtraList.size)
            dealExtraList.forEach { it.writeToParcel(out,flags) }
            features.writeToParcel(out, flags)
            writeString(id)
            // A 0 flag alone stands for null. A 1 flag is followed by the insurance data, which
            // the reader picks up only when it sees 1.
            if(dealInsurance == null){
                writeInt(0)
            }else{
                writeInt(1)
                dealInsurance.writeToParcel(out,flags)
            }

            writeString(makeModel)
            writeString(makeModelImageUrl)
            writeFloat(price)
            // writeStringList stores its own length, which createStringArrayList reads back on the
            // other side.
            writeStringList(priceIncludedItems)
            writeString(sipp)
            writeString(vendor)
            writeString(vendorImageUrl)
            journey.writeToParcel(out,flags)
            writeInt(dealInformationList.size)
            dealInformationList.forEach { it.writeToParcel(out,flags) }
            priceBreakdown.writeToParcel(out,flags)
            writeInt(paymentMethods.size)
            // With two methods the stream gets 2 followed by both names. Writing name makes the
            // reader depend only on the constant names, not on their order in the enum.
            paymentMethods.forEach { writeString(it.name) }
            writeString(vendorPhone)
            // A Parcel has no direct boolean primitive here, so true is written as 1 and read back
            // with readInt() != 0.
            writeInt(if(deliveryOptionStats) 1 else 0)
            writeString(deliveryOptionCurrnecy)
            // A pickupPrice of 12.5 writes 1 and then 12.5, while null writes only 0. The reader
            // checks the flag before it calls readDouble.
            if (pickupPrice==null){
                writeInt(0)
            } else{
                writeInt(1)
                writeDouble(pickupPrice)
            }
            if (dropOffPrice==null){
                writeInt(0)
            } else{
                writeInt(1)
                writeDouble(dropOffPrice)
            }
            if (pickupAndDropOffPrice==null){
                writeInt(0)
            } else{
                writeInt(1)
                writeDouble(pickupAndDropOffPrice)
            }
            // These four strings may be null. writeString encodes null itself, so no flag is
            // needed, and readString returns them unchanged.
            writeString(dailyMileageLimit)
            writeString(monthlyMileageLimit)
            writeString(securityDeposit)
            writeString(damageExcess)
            // workingHours and pickupName come last and are read with !!, so both must be non-null
            // when written.
            writeString(workingHours)
            writeString(pickupName)
        }
    }


}
