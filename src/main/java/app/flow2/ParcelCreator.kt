/*
 * Rebuilds objects from an Android Parcel for about thirty unrelated parcelable types through a
 * single Parcelable.Creator, with the kind value fixed at construction choosing the branch.
 * createFromParcel reads each type's fields one after another in a fixed order, and newArray
 * returns an array typed to match the same kind. Most branches read plain positional values. Kind
 * 7 instead reads tagged fields bounded by an end position. Nested objects are read either through
 * another type's CREATOR or through readParcelable.
 */
package app.flow2

import android.os.Parcel
import android.os.Parcelable

import com.google.android.gms.identity.intents.model.UserAddress
import com.google.firebase.perf.metrics.Trace
import com.stripe.android.core.exception.StripeException

import billing.BillingConfig
import cards.CardSource
import checkout.CheckoutArgs
import extras.ExtraOptions
import models.AddressData
import models.AmountData
import models.Appearance
import models.ContactInfo
import models.CustomerData
import models.IntentData
import models.LineItem
import models.MethodSelection
import models.SetupData
import models.SourceData
import outcomes.Completed
import outcomes.Message
import parcelio.ParcelReader
import parcelutil.ParcelHelpers
import payments.Failure
import payments.FlagMode
import payments.Flags
import payments.IntentResult
import payments.IntentStep
import payments.PaymentRequest
import payments.Reference
import payments.RequestSource
import payments.SetupResult
import payments.SetupStep
import payments.SheetConfig
import payments.SheetState
import payments.SourceResult
import payments.TextPair
import payments.Transaction
import payments.TransactionStatus
import payments.TransactionType
import records.ParcelRecord
import results.Canceled
import results.Failed
import results.Selected
import results.Summary
import serial.Payload
import settings.MethodType
import settings.SheetLayout
import sizes.Capacity
import snapshots.Snapshot

import java.util.ArrayList
import java.util.LinkedHashSet

// One creator shared by several parcelable types; kind selects the type that is built.
class ParcelCreator(val kind: Int) : Parcelable.Creator<Any> {
    /**
     * A Parcel carries no field names, so each branch must read values in exactly the order they
     * were written; one missing or extra read shifts every later value and usually fails in
     * valueOf or a cast further on.
     */
    override fun createFromParcel(parcel: Parcel): Any = when (kind) {
        0 -> BookingScreens(
            parcel.readString(),
            if (parcel.readInt() == 0) null else run {
                val count = parcel.readInt()
                val set = LinkedHashSet<String>(count)
                // The helper adds to the set and returns the next index.
                var index = 0
                // The loop ends only when the returned index equals count exactly; with a count of
                // 0 the body never runs and an empty set results.
                while (index != count) {
                    index = ParcelHelpers.addNext(parcel, set, index, 1)
                }
                set
            },
            BookingScreenType.valueOf(parcel.readString()!!),
            parcel.readSerializable() as Payload?
        )
        1 -> Selection(
            parcel.readString(),
            parcel.readInt() != 0,
            parcel.readParcelable<SelectionDetails>(Selection::class.java.classLoader)
        )
        2 -> ScreenKind.valueOf(parcel.readString()!!)
        3 -> ScreenStyle.valueOf(parcel.readString()!!)
        // The whole read is handed to ParcelRecord's constructor; this branch reads nothing
        // itself.
        4 -> ParcelRecord(parcel)
        5 -> Trace(parcel, false)
        6 -> {
            // Only a single int is consumed for this kind.
            val len = parcel.readInt()
            Capacity(len)
        }
        7 -> {
            // The returned value marks where this object's data stops, and the loop below reads
            // tagged fields until the position reaches it.
            val end = ParcelReader.validateHeader(parcel)
            var name: String? = null
            var address1: String? = null
            var phoneNumber: String? = null
            var countryCode: String? = null
            var postalCode: String? = null
            var administrativeArea: String? = null
            var locality: String? = null
            var address2: String? = null
            var address3: String? = null
            var address4: String? = null
            var address5: String? = null
            var sortingCode: String? = null
            // Any field whose tag never appears keeps its default: null for the strings and false
            // for isPostBox.
            var isPostBox = false
            var dependentLocality: String? = null
            var companyName: String? = null
            while (parcel.dataPosition() < end) {
                val header = parcel.readInt()
                // The field id is the low 16 bits of the header.
                when (header.and(65535)) {
                    2 -> name = ParcelReader.readString(parcel, header)
                    3 -> address1 = ParcelReader.readString(parcel, header)
                    4 -> phoneNumber = ParcelReader.readString(parcel, header)
                    5 -> countryCode = ParcelReader.readString(parcel, header)
                    6 -> postalCode = ParcelReader.readString(parcel, header)
                    7 -> administrativeArea = ParcelReader.readString(parcel, header)
                    8 -> locality = ParcelReader.readString(parcel, header)
                    9 -> address2 = ParcelReader.readString(parcel, header)
                    10 -> address3 = ParcelReader.readString(parcel, header)
                    11 -> address4 = ParcelReader.readString(parcel, header)
                    12 -> address5 = ParcelReader.readString(parcel, header)
                    13 -> sortingCode = ParcelReader.readString(parcel, header)
                    14 -> isPostBox = ParcelReader.readBoolean(parcel, header)
                    15 -> dependentLocality = ParcelReader.readString(parcel, header)
                    16 -> companyName = ParcelReader.readString(parcel, header)
                    else -> ParcelReader.skipField(parcel, header)
                }
            }
            // Runs after the loop has consumed every field before end, and takes that same end
            // position.
            ParcelReader.ensureAtEnd(parcel, end)
            // The address is created empty, and each of its letter-named fields is then assigned
            // from the matching local collected above.
            val address = UserAddress()
            address.E = name
            address.F = address1
            address.G = phoneNumber
            address.H = countryCode
            address.I = postalCode
            address.J = administrativeArea
            address.K = locality
            address.L = address2
            address.M = address3
            address.N = address4
            address.O = address5
            address.P = sortingCode
            address.Q = isPostBox
            address.R = dependentLocality
            address.S = companyName
            address
        }
        // Values read with CREATOR.createFromParcel are taken directly without a marker or class
        // name, so they can never be null here; those read with readParcelable resolve their class
        // from the stream.
        8 -> CheckoutArgs(
            parcel.readParcelable<BillingConfig>(CheckoutArgs::class.java.classLoader),
            PaymentRequest.CREATOR.createFromParcel(parcel),
            parcel.readParcelable<MethodSelection>(CheckoutArgs::class.java.classLoader),
            ContactInfo.CREATOR.createFromParcel(parcel),
            parcel.readParcelable<ExtraOptions>(CheckoutArgs::class.java.classLoader),
            parcel.readInt() != 0,
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            run {
                // Unlike kind 0, this set has no presence marker in front of it, so it is always
                // non-null.
                val count = parcel.readInt()
                val set = LinkedHashSet<String>(count)
                var index = 0
                while (index != count) {
                    index = ParcelHelpers.addNext(parcel, set, index, 1)
                }
                set
            }
        )
        // The values are read in order as a boolean, an enum name and a boolean, with each boolean
        // being any nonzero int.
        9 -> Flags(parcel.readInt() != 0, FlagMode.valueOf(parcel.readString()!!), parcel.readInt() != 0)
        10 -> Reference(parcel.readString())
        11 -> Transaction(
            parcel.readString(),
            TransactionType.valueOf(parcel.readString()!!),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readLong(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else TransactionStatus.valueOf(parcel.readString()!!)
        )
        // The request's source is read inline through RequestSource.CREATOR, directly after the
        // int and with no marker.
        12 -> PaymentRequest(parcel.readInt(), RequestSource.CREATOR.createFromParcel(parcel))
        13 -> RequestSource(parcel.readParcelable<CardSource>(RequestSource::class.java.classLoader))
        14 -> TextPair(parcel.readString(), parcel.readString())
        15 -> IntentStep(IntentData.CREATOR.createFromParcel(parcel), parcel.readInt(), parcel.readString())
        // The cast is not nullable, so a null serialized value makes it throw.
        16 -> Failure(parcel.readSerializable() as StripeException, parcel.readInt())
        17 -> IntentResult(IntentData.CREATOR.createFromParcel(parcel), parcel.readString())
        18 -> SetupResult(SetupData.CREATOR.createFromParcel(parcel), parcel.readString())
        19 -> SourceResult(SourceData.CREATOR.createFromParcel(parcel), parcel.readString())
        20 -> {
            // Each list is written as a count followed by that many enum names; a count of 0 gives
            // an empty list.
            val firstCount = parcel.readInt()
            val firstTypes = ArrayList<MethodType>(firstCount)
            repeat(firstCount) { firstTypes.add(MethodType.valueOf(parcel.readString()!!)) }
            val secondCount = parcel.readInt()
            val secondTypes = ArrayList<MethodType>(secondCount)
            repeat(secondCount) { secondTypes.add(MethodType.valueOf(parcel.readString()!!)) }
            val address = if (parcel.readInt() == 0) null else AddressData.CREATOR.createFromParcel(parcel)
            val firstFlag = parcel.readInt() != 0
            val secondFlag = parcel.readInt() != 0
            val firstNumber = parcel.readInt()
            val secondNumber = parcel.readInt()
            val itemCount = parcel.readInt()
            val items = ArrayList<LineItem>(itemCount)
            // The line items are read back to back through LineItem.CREATOR, so none of them can
            // be null.
            repeat(itemCount) { items.add(LineItem.CREATOR.createFromParcel(parcel)) }
            val thirdFlag = parcel.readInt() != 0
            val setCount = parcel.readInt()
            val set = LinkedHashSet<String>(setCount)
            var index = 0
            while (index != setCount) {
                index = ParcelHelpers.addNext(parcel, set, index, 1)
            }
            val layout = SheetLayout.valueOf(parcel.readString()!!)
            val fourthFlag = parcel.readInt() != 0
            val fifthFlag = parcel.readInt() != 0
            // Two serialized values are consumed here and not passed on.
            ParcelHelpers.checkSerializable(parcel.readSerializable())
            ParcelHelpers.checkSerializable(parcel.readSerializable())
            // This is the last value read for this kind; a marker of 0 leaves the limit null.
            val limit = if (parcel.readInt() == 0) null else parcel.readInt()
            // The fourteen arguments are passed in the same order they were read. The two
            // serialized values consumed above are not among them.
            SheetConfig(
                firstTypes,
                secondTypes,
                address,
                firstFlag,
                secondFlag,
                firstNumber,
                secondNumber,
                items,
                thirdFlag,
                set,
                layout,
                fourthFlag,
                fifthFlag,
                limit
            )
        }
        // The values are read as two booleans, two longs, three optional nested objects each
        // behind its own 0-means-null marker, and a final boolean.
        21 -> SheetState(
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readLong(),
            parcel.readLong(),
            if (parcel.readInt() == 0) null else AddressData.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else AmountData.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else CustomerData.CREATOR.createFromParcel(parcel),
            parcel.readInt() != 0
        )
        // This kind has the same layout as kind 15: nested data, then an int, then a string.
        22 -> SetupStep(SetupData.CREATOR.createFromParcel(parcel), parcel.readInt(), parcel.readString())
        23 -> Snapshot(parcel)
        24 -> {
            // The int is read and dropped, because Completed is a single shared object that takes
            // nothing from the parcel.
            parcel.readInt()
            Completed
        }
        25 -> Message(parcel.readString())
        26 -> {
            // As with kind 24, one int is consumed and the shared Canceled object is returned.
            parcel.readInt()
            Canceled
        }
        27 -> Selected(parcel.readParcelable<MethodSelection>(Selected::class.java.classLoader))
        // The nullable cast lets a null throwable through to Failed.
        28 -> Failed(parcel.readSerializable() as Throwable?)
        else -> Summary(
            parcel.readString(),
            parcel.readString(),
            parcel.readInt() != 0,
            run {
                // Summary is built for kind 29 and for any kind without its own branch, so an
                // unexpected kind silently reads as a Summary rather than failing.
                val count = parcel.readInt()
                val set = LinkedHashSet<String>(count)
                var index = 0
                while (index != count) {
                    index = ParcelHelpers.addNext(parcel, set, index, 1)
                }
                set
            },
            parcel.readInt() != 0,
            parcel.readParcelable<Appearance>(Summary::class.java.classLoader),
            if (parcel.readInt() == 0) null else parcel.readInt()
        )
    }

    /**
     * Each kind maps to an array of the same type that createFromParcel builds for it, so typed
     * arrays hold its results; every slot starts as null.
     */
    override fun newArray(size: Int): Array<out Any?> = when (kind) {
        0 -> arrayOfNulls<BookingScreens>(size)
        1 -> arrayOfNulls<Selection>(size)
        2 -> arrayOfNulls<ScreenKind>(size)
        3 -> arrayOfNulls<ScreenStyle>(size)
        4 -> arrayOfNulls<ParcelRecord>(size)
        5 -> arrayOfNulls<Trace>(size)
        6 -> arrayOfNulls<Capacity>(size)
        7 -> arrayOfNulls<UserAddress>(size)
        8 -> arrayOfNulls<CheckoutArgs>(size)
        9 -> arrayOfNulls<Flags>(size)
        10 -> arrayOfNulls<Reference>(size)
        11 -> arrayOfNulls<Transaction>(size)
        12 -> arrayOfNulls<PaymentRequest>(size)
        13 -> arrayOfNulls<RequestSource>(size)
        14 -> arrayOfNulls<TextPair>(size)
        15 -> arrayOfNulls<IntentStep>(size)
        16 -> arrayOfNulls<Failure>(size)
        17 -> arrayOfNulls<IntentResult>(size)
        18 -> arrayOfNulls<SetupResult>(size)
        19 -> arrayOfNulls<SourceResult>(size)
        20 -> arrayOfNulls<SheetConfig>(size)
        21 -> arrayOfNulls<SheetState>(size)
        22 -> arrayOfNulls<SetupStep>(size)
        23 -> arrayOfNulls<Snapshot>(size)
        // Arrays are still made for the singleton types, so a kind that returns a shared object
        // gets a typed array like the others.
        24 -> arrayOfNulls<Completed>(size)
        25 -> arrayOfNulls<Message>(size)
        26 -> arrayOfNulls<Canceled>(size)
        27 -> arrayOfNulls<Selected>(size)
        28 -> arrayOfNulls<Failed>(size)
        else -> arrayOfNulls<Summary>(size)
    }
}
