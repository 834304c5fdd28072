/*
 * Rebuilds one of many wallet, payment, account and item objects from an Android Parcel, with the
 * kind value fixed at construction choosing both the type that createFromParcel decodes and the
 * array type that newArray allocates. Two wire layouts are handled. Framed kinds call
 * ParcelReader.readHeader for an end position, then loop over tagged fields until the parcel
 * reaches it, picking each field by the low 16 bits of its header and skipping unknown ones.
 * Positional kinds read values straight from the Parcel in a fixed order. Several kinds embed
 * others, such as a Store list inside CommonWalletObject or ProfileInfo inside ProfileDetails,
 * through each nested type's own CREATOR.
 */
package app.wallet.parcel2;

import account.AccountDetails;
import account.AccountInfo;
import account.AccountScope;
import account.AccountType;
import account.EmptyAccount;
import account.ErrorAccount;
import account.FailureResult;
import account.NoDetails;
import account.NoProfile;
import account.ProfileDetails;
import account.ProfileInfo;
import account.ProfileMode;
import account.TokenRecord;
import account.TokenRecordExtended;
import account.UnknownResult;

import app.ui.badge.Address2;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import billing.BillingInfo;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.wallet.button.ButtonOptions;
import com.google.android.gms.wallet.wobs.CommonWalletObject;

import common.Preconditions;

import contact.Contact;

import items.Coordinates;
import items.Coupon;
import items.Discount;
import items.LineItem;
import items.Location;
import items.Merchant;
import items.Price;
import items.Store;

import java.util.ArrayList;

import parcel.ParcelReader;

import payment.CardType;
import payment.EmptyOne;
import payment.EmptyThree;
import payment.EmptyTwo;
import payment.PaymentRequest;
import payment.Status;
import payment.TokenData;

import request.WalletRequest;

import response.ResponseHeader;

import token.Parcelable2;

/**
 * Parcelable creator shared by several classes; {@link #kind} selects the type it builds.
 */
public final class WalletParcelCreator implements Parcelable.Creator {
    /**
     * Set once per instance and never changed. Values 0 to 28 each map to one type in both
     * methods, and any other value, including a negative one, falls to the default branch that
     * builds UnknownResult.
     */
    public final int kind;

    /**
     * No range check is made here, so an out-of-range kind is accepted and only shows up later as
     * UnknownResult output.
     */
    public WalletParcelCreator(int i) {
        this.kind = i;
    }

    /**
     * Each case must consume exactly the bytes its type wrote, since the caller's Parcel position
     * after return is where the next value is read from.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0: {
                // The returned end bounds the loop below, so tagged fields may arrive in any
                // order. A field id seen twice simply overwrites the earlier value, and a missing
                // id leaves its local at the default set here.
                int end = ParcelReader.readHeader(parcel);
                String firstString = null;
                CommonWalletObject walletObject = null;
                int intValue = 0;
                String secondString = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting to char keeps only the low 16 bits of the header. A header whose low
                    // bits are 4 reads the nested CommonWalletObject, whatever the upper bits
                    // hold.
                    switch ((char) header) {
                        case 1:
                            intValue = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            firstString = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            secondString = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            walletObject = (CommonWalletObject) ParcelReader.readParcelable(parcel, header, CommonWalletObject.CREATOR);
                            break;
                        default:
                            // Unknown ids are skipped rather than rejected, so extra fields in the
                            // stream do not stop decoding.
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                // Called once the loop has reached the end position obtained from readHeader,
                // closing the frame before the object is built.
                ParcelReader.finishHeader(parcel, end);
                // The constructor takes the int from field 1 first, then the strings from fields 2
                // and 3, then the object from field 4. This order differs from the order in which
                // the locals are declared.
                return new AuthContext(intValue, firstString, secondString, walletObject);
            }
            case 1: {
                int end = ParcelReader.readHeader(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Only field 1 is known for this kind, so every other header is skipped.
                    if ((char) header != 1) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                // Built with the no-arg constructor and assigned afterwards. If field 1 never
                // arrives, intent stays null.
                IntentHolder intentHolder = new IntentHolder();
                intentHolder.intent = pendingIntent;
                return intentHolder;
            }
            case 2: {
                int end = ParcelReader.readHeader(parcel);
                String field4 = null;
                int field1 = 0;
                int field2 = 0;
                int field3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                // The three ints default to 0 when absent. Only field 4 is passed through
                // Preconditions.checkNotNull before it is stored in H.
                ButtonOptions options = new ButtonOptions(0);
                options.E = field1;
                options.F = field2;
                options.G = field3;
                Preconditions.checkNotNull(field4);
                options.H = field4;
                return options;
            }
            case 3: {
                int end = ParcelReader.readHeader(parcel);
                String name = null;
                String email = null;
                String phone = null;
                String street = null;
                String city = null;
                String zip = null;
                // Unlike the strings, which stay null when absent, count defaults to 0 and enabled
                // defaults to false.
                int count = 0;
                boolean enabled = false;
                String reference = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            name = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            count = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            enabled = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 4:
                            reference = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            email = ParcelReader.readString(parcel, header);
                            break;
                        case 6:
                            phone = ParcelReader.readString(parcel, header);
                            break;
                        case 7:
                            street = ParcelReader.readString(parcel, header);
                            break;
                        // The char literal '\b' is 8 and '\t' is 9, so this switch covers field
                        // ids 1 through 9 without gaps.
                        case '\b':
                            city = ParcelReader.readString(parcel, header);
                            break;
                        case '\t':
                            zip = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                // The field ids do not follow this assignment order. For example, count is id 2
                // and email is id 5, so each value is matched by id, not by position.
                WalletRequest walletRequest = new WalletRequest();
                walletRequest.name = name;
                walletRequest.count = count;
                walletRequest.enabled = enabled;
                walletRequest.reference = reference;
                walletRequest.email = email;
                walletRequest.phone = phone;
                walletRequest.street = street;
                walletRequest.city = city;
                walletRequest.zip = zip;
                return walletRequest;
            }
            // Cases 4 to 6 read and discard one int, then return a shared singleton. Reading it
            // moves the parcel four bytes forward, so anything written after this object starts at
            // the right place.
            case 4:
                parcel.readInt();
                return EmptyOne.INSTANCE;
            case 5:
                parcel.readInt();
                return EmptyTwo.INSTANCE;
            case 6:
                parcel.readInt();
                return EmptyThree.INSTANCE;
            case 7: {
                // This kind is positional, with no header or end marker, so the reads must match
                // the writer's order exactly. One extra or missing read would shift every later
                // value in the parcel.
                Parcelable2 source = (Parcelable2) parcel.readParcelable(TokenData.class.getClassLoader());
                // Enum.valueOf throws IllegalArgumentException for a name with no matching
                // CardType constant, and NullPointerException if readString gives null.
                CardType cardType = CardType.valueOf(parcel.readString());
                return new TokenData(source, cardType);
            }
            case 8: {
                Address2 address2 = Address2.CREATOR.createFromParcel(parcel);
                // The count is read first. A negative value makes the ArrayList constructor throw
                // IllegalArgumentException before the loop runs. A count of zero yields an empty
                // list.
                int size = parcel.readInt();
                ArrayList list = new ArrayList(size);
                // Each element is decoded with PaymentRequest's class loader, so element classes
                // must be loadable from it.
                for (int index = 0; index != size; index++) {
                    list.add(parcel.readParcelable(PaymentRequest.class.getClassLoader()));
                }
                // Booleans are stored as ints, where any nonzero value is true.
                boolean firstFlag = parcel.readInt() != 0;
                // A presence int comes first. A value of 0 means no TokenData and nothing more is
                // read for it, while any other value means a TokenData follows and is decoded
                // through its CREATOR.
                TokenData tokenData = (TokenData) (parcel.readInt() == 0 ? null : TokenData.CREATOR.createFromParcel(parcel));
                boolean secondFlag = parcel.readInt() != 0;
                BillingInfo billingInfo = (BillingInfo) parcel.readParcelable(PaymentRequest.class.getClassLoader());
                // Status arrives through Java serialization and not as a Parcelable, so it is cast
                // from the result of readSerializable.
                Status status = (Status) parcel.readSerializable();
                Contact contact = Contact.CREATOR.createFromParcel(parcel);
                return new PaymentRequest(address2, list, firstFlag, tokenData, secondFlag, billingInfo, status, contact);
            }
            case 9: {
                int end = ParcelReader.readHeader(parcel);
                // The list locals start as empty ArrayLists, not null, so a list field missing
                // from the stream still reaches CommonWalletObject as an empty list.
                ArrayList stores = new ArrayList<>();
                ArrayList points = new ArrayList<>();
                ArrayList coupons = new ArrayList<>();
                ArrayList locations = new ArrayList<>();
                ArrayList merchants = new ArrayList<>();
                ArrayList otherLocations = new ArrayList<>();
                // No case handles field id 1, so any header with that id goes to skipField.
                int field10 = 0;
                boolean field17 = false;
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                String field8 = null;
                String field9 = null;
                Coordinates coordinates = null;
                String field14 = null;
                String field15 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelReader.readString(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelReader.readString(parcel, header);
                            break;
                        case 7:
                            field7 = ParcelReader.readString(parcel, header);
                            break;
                        case '\b':
                            field8 = ParcelReader.readString(parcel, header);
                            break;
                        case '\t':
                            field9 = ParcelReader.readString(parcel, header);
                            break;
                        // The char literal '\n' is 10, '\f' is 12 and '\r' is 13, so ids 2 through
                        // 20 are all handled here.
                        case '\n':
                            field10 = ParcelReader.readInt(parcel, header);
                            break;
                        case 11:
                            stores = ParcelReader.readParcelableList(parcel, header, Store.CREATOR);
                            break;
                        case '\f':
                            coordinates = (Coordinates) ParcelReader.readParcelable(parcel, header, Coordinates.CREATOR);
                            break;
                        case '\r':
                            // Field 13 holds map points decoded with the LatLng CREATOR from the
                            // maps library, separate from the Coordinates object in field 12.
                            points = ParcelReader.readParcelableList(parcel, header, LatLng.CREATOR);
                            break;
                        case 14:
                            field14 = ParcelReader.readString(parcel, header);
                            break;
                        case 15:
                            field15 = ParcelReader.readString(parcel, header);
                            break;
                        case 16:
                            coupons = ParcelReader.readParcelableList(parcel, header, Coupon.CREATOR);
                            break;
                        case 17:
                            field17 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 18:
                            // Fields 18 and 20 both hold Location lists but go into separate
                            // arguments, so swapping their ids would silently swap the lists.
                            locations = ParcelReader.readParcelableList(parcel, header, Location.CREATOR);
                            break;
                        case 19:
                            merchants = ParcelReader.readParcelableList(parcel, header, Merchant.CREATOR);
                            break;
                        case 20:
                            otherLocations = ParcelReader.readParcelableList(parcel, header, Location.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                // The arguments follow field id order from 2 to 20: the eight strings, the int,
                // then stores, coordinates and points in ids 11 to 13, and so on.
                return new CommonWalletObject(field2, field3, field4, field5, field6, field7, field8, field9, field10, stores, coordinates, points, field14, field15, coupons, field17, locations, merchants, otherLocations);
            }
            case 10: {
                int end = ParcelReader.readHeader(parcel);
                String name = null;
                String value = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    // If field equals 3, it reaches the final else. Every other id besides 2 is
                    // skipped.
                    if (field == 2) {
                        name = ParcelReader.readString(parcel, header);
                    } else if (field != 3) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        value = ParcelReader.readString(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                LineItem lineItem = new LineItem();
                lineItem.name = name;
                lineItem.value = value;
                return lineItem;
            }
            case 11: {
                int end = ParcelReader.readHeader(parcel);
                // Starts empty, so a Coupon with no field 4 still gets a non-null list.
                ArrayList lineItems = new ArrayList<>();
                String field2 = null;
                String field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 2) {
                        field2 = ParcelReader.readString(parcel, header);
                    } else if (field == 3) {
                        field3 = ParcelReader.readString(parcel, header);
                    } else if (field == 4) {
                        lineItems = ParcelReader.readParcelableList(parcel, header, LineItem.CREATOR);
                    } else {
                        ParcelReader.skipField(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                // The constructor receives the strings from fields 2 and 3 and then the line items
                // from field 4.
                return new Coupon(field2, field3, lineItems);
            }
            case 12: {
                int end = ParcelReader.readHeader(parcel);
                // Scale defaults to -1 rather than 0, so a Price whose field 7 never arrived keeps
                // -1. The stamp defaults to 0.
                int scale = -1;
                long stamp = 0L;
                String label = null;
                int kind = 0;
                double amount = 0.0;
                String note = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            kind = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            label = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            // No ParcelReader helper is used for doubles. The field size is
                            // checked against 8, the byte width of a double, and the raw double is
                            // then read straight from the Parcel.
                            ParcelReader.checkSize(parcel, header, 8);
                            amount = parcel.readDouble();
                            break;
                        case 5:
                            note = ParcelReader.readString(parcel, header);
                            break;
                        case 6:
                            stamp = ParcelReader.readLong(parcel, header);
                            break;
                        case 7:
                            scale = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                Price price = new Price();
                // Field 2 fills price.kind, which is a separate value from this creator's own kind
                // field.
                price.kind = kind;
                price.label = label;
                price.amount = amount;
                price.note = note;
                price.stamp = stamp;
                price.scale = scale;
                return price;
            }
            case 13: {
                int end = ParcelReader.readHeader(parcel);
                String code = null;
                Price price = null;
                Coordinates coordinates = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 2) {
                        code = ParcelReader.readString(parcel, header);
                    } else if (field == 3) {
                        price = (Price) ParcelReader.readParcelable(parcel, header, Price.CREATOR);
                    } else if (field != 5) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        coordinates = (Coordinates) ParcelReader.readParcelable(parcel, header, Coordinates.CREATOR);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                Discount discount = new Discount();
                discount.code = code;
                discount.price = price;
                discount.coordinates = coordinates;
                // Any of the three values can be null if its field was not present.
                return discount;
            }
            case 14: {
                int end = ParcelReader.readHeader(parcel);
                String name = null;
                String id = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 2) {
                        name = ParcelReader.readString(parcel, header);
                    } else if (field != 3) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        id = ParcelReader.readString(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                Merchant merchant = new Merchant();
                merchant.name = name;
                merchant.id = id;
                return merchant;
            }
            case 15: {
                int end = ParcelReader.readHeader(parcel);
                // Both times default to 0 when their field is missing. No check is made that
                // endTime is not before startTime.
                long startTime = 0L;
                long endTime = 0L;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 2) {
                        startTime = ParcelReader.readLong(parcel, header);
                    } else if (field != 3) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        endTime = ParcelReader.readLong(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                Coordinates coordinates = new Coordinates();
                coordinates.startTime = startTime;
                coordinates.endTime = endTime;
                return coordinates;
            }
            case 16: {
                int end = ParcelReader.readHeader(parcel);
                String name = null;
                String code = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 2) {
                        // Same two-string layout as Merchant, using ids 2 and 3, but the value is
                        // stored as Location.code instead of an id.
                        name = ParcelReader.readString(parcel, header);
                    } else if (field != 3) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        code = ParcelReader.readString(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                Location location = new Location();
                location.name = name;
                location.code = code;
                return location;
            }
            case 17: {
                int end = ParcelReader.readHeader(parcel);
                String name = null;
                String id = null;
                Coordinates coordinates = null;
                Location origin = null;
                Location destination = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 2) {
                        name = ParcelReader.readString(parcel, header);
                    } else if (field == 3) {
                        id = ParcelReader.readString(parcel, header);
                    } else if (field == 4) {
                        coordinates = (Coordinates) ParcelReader.readParcelable(parcel, header, Coordinates.CREATOR);
                    } else if (field == 5) {
                        // Fields 5 and 6 both decode with the Location CREATOR, and the id alone
                        // decides whether a value becomes origin or destination.
                        origin = (Location) ParcelReader.readParcelable(parcel, header, Location.CREATOR);
                    } else if (field != 6) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        destination = (Location) ParcelReader.readParcelable(parcel, header, Location.CREATOR);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                // Fields 2 to 6 are copied onto a no-arg Store. Absent fields leave null.
                Store store = new Store();
                store.name = name;
                store.id = id;
                store.coordinates = coordinates;
                store.origin = origin;
                store.destination = destination;
                return store;
            }
            case 18: {
                // Positional layout of flag, enum name, flag. ProfileMode.valueOf throws if the
                // name is not a constant of that enum.
                boolean firstFlag = parcel.readInt() != 0;
                ProfileMode mode = ProfileMode.valueOf(parcel.readString());
                boolean secondFlag = parcel.readInt() != 0;
                return new ProfileInfo(firstFlag, mode, secondFlag);
            }
            case 19: {
                // The scope name and two strings come first, then a flag. The nested ProfileInfo
                // is read inline in the layout of case 18, followed by two more flags.
                AccountScope scope = AccountScope.valueOf(parcel.readString());
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                boolean firstFlag = parcel.readInt() != 0;
                ProfileInfo profileInfo = ProfileInfo.CREATOR.createFromParcel(parcel);
                boolean secondFlag = parcel.readInt() != 0;
                boolean thirdFlag = parcel.readInt() != 0;
                return new ProfileDetails(scope, readString, readString2, firstFlag, profileInfo, secondFlag, thirdFlag);
            }
            // Cases 20, 21 and 27 read and discard one int before returning a singleton, the same
            // way as cases 4 to 6.
            case 20:
                parcel.readInt();
                return NoProfile.INSTANCE;
            case 21:
                parcel.readInt();
                return NoDetails.INSTANCE;
            case 22: {
                // The error comes through Java serialization, so its class must be Serializable
                // and loadable for the read to succeed.
                Throwable error = (Throwable) parcel.readSerializable();
                return new FailureResult(error);
            }
            case 23: {
                String readString = parcel.readString();
                // The ProfileDetails is read inline between the two strings, so its full layout
                // from case 19 sits in the middle of this record.
                ProfileDetails details = ProfileDetails.CREATOR.createFromParcel(parcel);
                String readString2 = parcel.readString();
                return new TokenRecord(readString, details, readString2);
            }
            case 24: {
                String readString = parcel.readString();
                ProfileDetails details = ProfileDetails.CREATOR.createFromParcel(parcel);
                String readString2 = parcel.readString();
                // A presence int decides the optional value. If it is 0, the Long is null and no
                // long is read. Otherwise the long is read, so the last string always follows
                // whichever of the two cases was written.
                Long longValue = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                String readString3 = parcel.readString();
                return new TokenRecordExtended(readString, details, readString2, longValue, readString3);
            }
            case 25: {
                boolean firstFlag = parcel.readInt() != 0;
                // AccountInfo mirrors the ProfileInfo layout of flag, enum name, flag, but it
                // resolves the name against AccountType.
                AccountType accountType = AccountType.valueOf(parcel.readString());
                boolean secondFlag = parcel.readInt() != 0;
                return new AccountInfo(firstFlag, accountType, secondFlag);
            }
            case 26: {
                // Same order as case 19, with an AccountInfo from case 25 nested between the flags
                // in place of ProfileInfo.
                AccountScope scope = AccountScope.valueOf(parcel.readString());
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                boolean firstFlag = parcel.readInt() != 0;
                AccountInfo accountInfo = AccountInfo.CREATOR.createFromParcel(parcel);
                boolean secondFlag = parcel.readInt() != 0;
                boolean thirdFlag = parcel.readInt() != 0;
                return new AccountDetails(scope, readString, readString2, firstFlag, accountInfo, secondFlag, thirdFlag);
            }
            case 27:
                parcel.readInt();
                return EmptyAccount.INSTANCE;
            case 28: {
                // The ResponseHeader is decoded through its own CREATOR, with no count or presence
                // int before it.
                ResponseHeader responseHeader = ResponseHeader.CREATOR.createFromParcel(parcel);
                return new ErrorAccount(responseHeader);
            }
            // Reached for any kind outside 0 to 28. The Throwable is read before the int, but the
            // constructor takes the code first, so the order of the reads and the order of the
            // arguments differ.
            default: {
                Throwable error = (Throwable) parcel.readSerializable();
                int code = parcel.readInt();
                return new UnknownResult(code, error);
            }
        }
    }

    /**
     * Must keep the same kind-to-type mapping as createFromParcel, or arrays built for a kind
     * would hold the wrong component type. A negative size makes array creation throw
     * NegativeArraySizeException.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new AuthContext[i];
            case 1:
                return new IntentHolder[i];
            case 2:
                return new ButtonOptions[i];
            case 3:
                return new WalletRequest[i];
            case 4:
                return new EmptyOne[i];
            case 5:
                return new EmptyTwo[i];
            case 6:
                return new EmptyThree[i];
            case 7:
                return new TokenData[i];
            case 8:
                return new PaymentRequest[i];
            case 9:
                return new CommonWalletObject[i];
            case 10:
                return new LineItem[i];
            case 11:
                return new Coupon[i];
            case 12:
                return new Price[i];
            case 13:
                return new Discount[i];
            case 14:
                return new Merchant[i];
            case 15:
                return new Coordinates[i];
            case 16:
                return new Location[i];
            case 17:
                return new Store[i];
            case 18:
                return new ProfileInfo[i];
            case 19:
                return new ProfileDetails[i];
            case 20:
                return new NoProfile[i];
            case 21:
                return new NoDetails[i];
            case 22:
                return new FailureResult[i];
            case 23:
                return new TokenRecord[i];
            case 24:
                return new TokenRecordExtended[i];
            case 25:
                return new AccountInfo[i];
            case 26:
                return new AccountDetails[i];
            case 27:
                return new EmptyAccount[i];
            case 28:
                return new ErrorAccount[i];
            // Matches the default branch of createFromParcel, so any kind outside 0 to 28 produces
            // UnknownResult arrays.
            default:
                return new UnknownResult[i];
        }
    }
}
