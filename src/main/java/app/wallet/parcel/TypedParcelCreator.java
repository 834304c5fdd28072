/*
 * Rebuilds wallet, payment, contact, card and loyalty records from a Parcel, with each instance
 * dedicated to one record kind chosen by the int passed to its constructor. Kinds 0 and 4 to 13
 * read values in a fixed order straight off the parcel. Every other kind reads a block of tagged
 * fields: ParcelReader.readHeader gives the end position, and a loop dispatches on each field id
 * until that position is reached. newArray switches on the same kind number, and both switches
 * send every unlisted number to the masked-wallet type, so the two switches must stay paired when
 * a kind is added or renumbered.
 */
package app.wallet.parcel;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.ui.badge.Address;
import app.ui.badge.Name;
import app.ui.badge.Phone;
import billing.BillingInfo;
import card.CardRecord;
import card.EmptyCardEntry;
import card.EmptyCardForm;
import card.EmptyCardState;
import checks.NullChecks;
import contact.BillingInfoResult;
import contact.BillingInfoUpdate;
import contact.ContactRecord;
import contact.ErrorResult;
import contact.TokenRecord;
import kinds.ContactType;
import money.Money;
import offers.OfferLink;
import offers.OfferMessage;
import offers.OfferPeriod;
import offers.OfferPoints;
import offers.OfferRow;
import offers.OfferText;
import parcelutil.ParcelReader;
import payment.PaymentInfo;
import records.IntentRecord;
import records.ListRecord;
import records.PaymentRecord;
import shipping.ShippingInfo;
import app.wallet.parcel2.BillingAddress;
import app.wallet.parcel2.CardInfo;
import app.wallet.parcel2.CartDetails;
import app.wallet.parcel2.FullWalletRequest;
import app.wallet.parcel2.ItemInfo;
import app.wallet.parcel2.LineItem;
import app.wallet.parcel2.LoyaltyWalletItem;
import app.wallet.parcel2.LoyaltyWalletOffers;
import app.wallet.parcel2.MaskedWalletRequest;
import app.wallet.parcel2.OfferInfo;
import app.wallet.parcel2.PriceBreakdown;
import app.wallet.parcel2.ProductDetails;
import app.wallet.parcel2.ProductInfo;
import app.wallet.parcel2.ShippingDetails;
import app.wallet.parcel2.WalletExtras;

import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.wallet.FullWallet;
import com.google.android.gms.wallet.MaskedWallet;

import java.util.ArrayList;

/**
 * Implements the raw Parcelable.Creator, so createFromParcel returns Object and callers must cast
 * the result to the class that matches the instance's kind. Only the final type field
 * distinguishes one instance from another, so an instance handles exactly one record kind for its
 * whole life.
 */
public final class TypedParcelCreator implements Parcelable.Creator {
    /**
     * Kind selector that both switches read. It is set only in the constructor and is final, so an
     * instance never changes the record class it builds. Numbers 0 to 28 have their own cases, and
     * any other value, negative ones included, falls to the default masked-wallet branch in both
     * methods.
     */
    public final int type;

    /**
     * Stores the kind number as given, without any range check. For example, new
     * TypedParcelCreator(99) is accepted and behaves like the default branch, building a
     * MaskedWallet and arrays of MaskedWallet.
     */
    public TypedParcelCreator(int i) {
        this.type = i;
    }

    /**
     * Reads exactly the layout that matches this.type, starting at the parcel's current position.
     * A parcel written for a different kind is misread rather than rejected, because nothing in
     * the fixed-order cases checks a tag or a length. The tagged cases consult
     * ParcelReader.readHeader and finishHeader, and the loop bound that readHeader returns limits
     * how far the field loop reads.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Case labels 0 to 28 are explicit. The default case, not a numbered one, builds the
        // masked wallet, so an unknown kind yields a masked wallet and does not throw.
        switch (this.type) {
            case 0: {
                // Fixed-order layout with no field tags. Each read depends on the one before it,
                // so reordering any line shifts every later value.
                RoutingRecord routingRecord = new RoutingRecord();
                routingRecord.startPosition = parcel.readInt();
                routingRecord.endPosition = parcel.readInt();
                // Both counts are stored on the record even when they are zero or negative. The
                // matching array is allocated and filled only when its count is positive.
                int offsetCount = parcel.readInt();
                routingRecord.offsetCount = offsetCount;
                // Any count of 0 or below skips both the allocation and readIntArray, so the
                // offsets field is left unassigned. For example, with offsetCount 0 the very next
                // int read is taken as lookupCount.
                if (offsetCount > 0) {
                    int[] offsets = new int[offsetCount];
                    routingRecord.offsets = offsets;
                    parcel.readIntArray(offsets);
                }
                int lookupCount = parcel.readInt();
                routingRecord.lookupCount = lookupCount;
                if (lookupCount > 0) {
                    int[] lookups = new int[lookupCount];
                    routingRecord.lookups = lookups;
                    parcel.readIntArray(lookups);
                }
                // Each flag is true only for an exact value of 1, so a stored 2 or -1 reads as
                // false. All three flags consume one int each, whatever their value.
                routingRecord.reversed = parcel.readInt() == 1;
                routingRecord.fromEnd = parcel.readInt() == 1;
                routingRecord.mirrored = parcel.readInt() == 1;
                // Fragments come last, read as a generic list through RoutingFragment's class
                // loader so that parcelled fragment objects can be resolved.
                routingRecord.fragments = parcel.readArrayList(RoutingFragment.class.getClassLoader());
                return routingRecord;
            }
            case 1: {
                // readHeader returns the absolute data position where this object's block ends.
                // The loop below stops at that position, and finishHeader receives the same value
                // afterwards.
                int end = ParcelReader.readHeader(parcel);
                int resultCode = 0;
                Intent intent = null;
                int requestCode = 0;
                // Fields may arrive in any order or be missing. A missing field keeps its initial
                // value, so an empty block yields requestCode 0, resultCode 0 and a null intent.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The cast keeps only the low 16 bits of the header int as the field id. The
                    // full header is still passed to each ParcelReader call.
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        requestCode = ParcelReader.readInt(parcel, header);
                    } else if (fieldId != 2) {
                        if (fieldId != 3) {
                            // Skipping an unrecognised id lets the next readInt land on the
                            // following header instead of inside that field's payload.
                            ParcelReader.skipUnknownField(parcel, header);
                        } else {
                            intent = (Intent) ParcelReader.readParcelable(parcel, header, Intent.CREATOR);
                        }
                    } else {
                        resultCode = ParcelReader.readInt(parcel, header);
                    }
                }
                // Runs after the loop with the same end position that readHeader returned.
                ParcelReader.finishHeader(parcel, end);
                // The constructor takes requestCode before resultCode, which is not the order of
                // the local declarations above.
                return new IntentRecord(requestCode, resultCode, intent);
            }
            case 2: {
                int end = ParcelReader.readHeader(parcel);
                // Field 1 is a generic list and field 2 is the name. The constructor receives them
                // in the reverse order, name first.
                ArrayList items = null;
                String name = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        items = ParcelReader.readArrayList(parcel, header);
                    } else if (fieldId != 2) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        name = ParcelReader.readString(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                // If either field is absent, its null is passed on unchanged.
                return new ListRecord(name, items);
            }
            case 3: {
                int end = ParcelReader.readHeader(parcel);
                // Field 1 is an int code, and fields 2 and 3 are nested parcelables read with
                // their own CREATORs. Absent fields stay 0 or null.
                int code = 0;
                PaymentInfo paymentInfo = null;
                ShippingInfo shippingInfo = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        code = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        paymentInfo = (PaymentInfo) ParcelReader.readParcelable(parcel, header, PaymentInfo.CREATOR);
                    } else if (fieldId != 3) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        shippingInfo = (ShippingInfo) ParcelReader.readParcelable(parcel, header, ShippingInfo.CREATOR);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                // The constructor arguments follow the field-id order 1, 2, 3.
                return new PaymentRecord(code, paymentInfo, shippingInfo);
            }
            case 4: {
                // Fixed-order layout. The parcel is checked for null first, so a null parcel stops
                // here, before any read.
                NullChecks.checkParameter("parcel", parcel);
                // Read order is address, enabled flag, label, name, phone and note. Address, Name
                // and Phone each consume their own nested layout inline, with no tag or length in
                // front.
                Address address = Address.CREATOR.createFromParcel(parcel);
                boolean enabled = parcel.readInt() != 0;
                String label = parcel.readString();
                Name name = Name.CREATOR.createFromParcel(parcel);
                Phone phone = Phone.CREATOR.createFromParcel(parcel);
                String note = parcel.readString();
                // The list is presized to the count, and new ArrayList throws
                // IllegalArgumentException when the count is negative, so a negative count stops
                // the read here.
                int typeCount = parcel.readInt();
                ArrayList types = new ArrayList<>(typeCount);
                // Each type is stored as a string and converted with ContactType.valueOf. For
                // example, a count of 2 consumes exactly two strings before the values that
                // follow.
                for (int index = 0; index != typeCount; index++) {
                    types.add(ContactType.valueOf(parcel.readString()));
                }
                // Java evaluates arguments left to right, so the trailing flag int is read before
                // the string list, and both come after the types.
                return new ContactRecord(address, enabled, label, name, phone, note, types, parcel.readInt() != 0, parcel.createStringArrayList());
            }
            case 5:
                NullChecks.checkParameter("parcel", parcel);
                // The nullable Integer is a presence int followed by the value. A presence of 0
                // yields null and reads no second int, while any non-zero presence reads one more
                // int.
                return new TokenRecord(ContactRecord.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
            case 6:
                NullChecks.checkParameter("parcel", parcel);
                // A single parcelable is read with the result class's own class loader. Any
                // BillingInfo that the parcel yields, null included, is passed to the constructor.
                return new BillingInfoResult((BillingInfo) parcel.readParcelable(BillingInfoResult.class.getClassLoader()));
            case 7:
                NullChecks.checkParameter("parcel", parcel);
                // The error travels as a Serializable and is cast to Throwable. A serialized
                // object that is not a Throwable fails with ClassCastException.
                return new ErrorResult((Throwable) parcel.readSerializable());
            case 8:
                NullChecks.checkParameter("parcel", parcel);
                // Same layout as kind 6, but with this class's loader and a different wrapper
                // type.
                return new BillingInfoUpdate((BillingInfo) parcel.readParcelable(BillingInfoUpdate.class.getClassLoader()));
            case 9:
                NullChecks.checkParameter("parcel", parcel);
                // Four strings are read in sequence, then a nested Address. Arguments are
                // evaluated left to right, so the string order matches the constructor's parameter
                // order.
                return new CardRecord(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), Address.CREATOR.createFromParcel(parcel));
            case 10:
                NullChecks.checkParameter("parcel", parcel);
                // The int is consumed and discarded so the parcel position moves past it. The
                // shared singleton is returned instead of a new object.
                parcel.readInt();
                return EmptyCardState.INSTANCE;
            case 11:
                NullChecks.checkParameter("parcel", parcel);
                // Same pattern as kind 10: one int is skipped and a shared instance is returned.
                parcel.readInt();
                return EmptyCardForm.INSTANCE;
            case 12:
                NullChecks.checkParameter("parcel", parcel);
                // Same pattern again, with a third singleton.
                parcel.readInt();
                return EmptyCardEntry.INSTANCE;
            case 13:
                NullChecks.checkParameter("parcel", parcel);
                // Left-to-right evaluation fixes the order as string, nullable Integer, then four
                // ints. For example, if the presence int is 0, the next int is already the third
                // constructor argument.
                return new Money(parcel.readString(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt());
            case 14: {
                // Eight known fields, ids 1 to 8. All of them are nullable and default to null
                // when absent.
                int end = ParcelReader.readHeader(parcel);
                String id = null;
                BillingAddress billingAddress = null;
                ItemInfo itemInfo = null;
                UserAddress userAddress = null;
                Bundle metadata = null;
                Bundle extras = null;
                String reference = null;
                String description = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Switching on the char id lets the case labels below use plain numbers.
                    switch ((char) header) {
                        case 1:
                            id = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            billingAddress = (BillingAddress) ParcelReader.readParcelable(parcel, header, BillingAddress.CREATOR);
                            break;
                        case 3:
                            userAddress = (UserAddress) ParcelReader.readParcelable(parcel, header, UserAddress.CREATOR);
                            break;
                        case 4:
                            itemInfo = (ItemInfo) ParcelReader.readParcelable(parcel, header, ItemInfo.CREATOR);
                            break;
                        case 5:
                            reference = ParcelReader.readString(parcel, header);
                            break;
                        case 6:
                            extras = ParcelReader.readBundle(parcel, header);
                            break;
                        case 7:
                            description = ParcelReader.readString(parcel, header);
                            break;
                        case 8:
                            metadata = ParcelReader.readBundle(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                // The object is built only after the block is closed, so every field value is
                // final when it is assigned.
                ParcelReader.finishHeader(parcel, end);
                // Assignments are made from locals to fields, so a field whose id never appeared
                // stays null.
                FullWalletRequest fullWalletRequest = new FullWalletRequest();
                fullWalletRequest.id = id;
                fullWalletRequest.billingAddress = billingAddress;
                fullWalletRequest.userAddress = userAddress;
                fullWalletRequest.itemInfo = itemInfo;
                fullWalletRequest.reference = reference;
                fullWalletRequest.extras = extras;
                fullWalletRequest.description = description;
                fullWalletRequest.metadata = metadata;
                return fullWalletRequest;
            }
            case 15: {
                int end = ParcelReader.readHeader(parcel);
                // The three require flags default to false, but requireShipping below starts as
                // true. A block that omits field 9 therefore produces a request that requires
                // shipping.
                boolean requirePhone = false;
                boolean requireEmail = false;
                boolean requireAddress = false;
                CardInfo cardInfo = null;
                ProductInfo productInfo = null;
                CartDetails cartDetails = null;
                ProductDetails productDetails = null;
                String token = null;
                byte[] payload = null;
                Bundle extras = null;
                ArrayList options = null;
                // For example, a block holding only field 1 set to true yields requirePhone true,
                // requireShipping true, and false for the other two flags.
                boolean requireShipping = true;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            requirePhone = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 2:
                            requireEmail = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 3:
                            cardInfo = (CardInfo) ParcelReader.readParcelable(parcel, header, CardInfo.CREATOR);
                            break;
                        case 4:
                            requireAddress = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 5:
                            productInfo = (ProductInfo) ParcelReader.readParcelable(parcel, header, ProductInfo.CREATOR);
                            break;
                        case 6:
                            options = ParcelReader.readStringList(parcel, header);
                            break;
                        case 7:
                            cartDetails = (CartDetails) ParcelReader.readParcelable(parcel, header, CartDetails.CREATOR);
                            break;
                        // The escape labels are char constants: '\b' is 8, '\t' is 9, '\n' is 10
                        // and '\f' is 12. Ids 8 to 12 are therefore contiguous with 1 to 7.
                        case '\b':
                            productDetails = (ProductDetails) ParcelReader.readParcelable(parcel, header, ProductDetails.CREATOR);
                            break;
                        case '\t':
                            requireShipping = ParcelReader.readBoolean(parcel, header);
                            break;
                        case '\n':
                            token = ParcelReader.readString(parcel, header);
                            break;
                        case 11:
                            extras = ParcelReader.readBundle(parcel, header);
                            break;
                        case '\f':
                            payload = ParcelReader.readByteArray(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                // All twelve field values are held in locals until this point and are copied onto
                // the new request below.
                ParcelReader.finishHeader(parcel, end);
                MaskedWalletRequest maskedWalletRequest = new MaskedWalletRequest();
                maskedWalletRequest.requirePhone = requirePhone;
                maskedWalletRequest.requireEmail = requireEmail;
                maskedWalletRequest.cardInfo = cardInfo;
                maskedWalletRequest.requireAddress = requireAddress;
                maskedWalletRequest.productInfo = productInfo;
                maskedWalletRequest.options = options;
                maskedWalletRequest.cartDetails = cartDetails;
                maskedWalletRequest.productDetails = productDetails;
                maskedWalletRequest.requireShipping = requireShipping;
                maskedWalletRequest.token = token;
                maskedWalletRequest.payload = payload;
                maskedWalletRequest.extras = extras;
                return maskedWalletRequest;
            }
            case 16: {
                int end = ParcelReader.readHeader(parcel);
                // Only ids 2 and 3 are recognised. Id 1, if present, is skipped.
                int itemType = 0;
                String value = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    // Id 2 is the int type and id 3 is the string value. An absent type stays 0.
                    if (fieldId == 2) {
                        itemType = ParcelReader.readInt(parcel, header);
                    } else if (fieldId != 3) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        value = ParcelReader.readString(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                ItemInfo itemInfo = new ItemInfo();
                itemInfo.type = itemType;
                itemInfo.value = value;
                return itemInfo;
            }
            case 17: {
                int end = ParcelReader.readHeader(parcel);
                // Id 2 is the int type and id 3 is a Bundle. Any other id, including 1, is
                // skipped.
                int cartType = 0;
                Bundle extras = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        cartType = ParcelReader.readInt(parcel, header);
                    } else if (fieldId != 3) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        extras = ParcelReader.readBundle(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                return new CartDetails(cartType, extras);
            }
            case 18: {
                int end = ParcelReader.readHeader(parcel);
                // Ids 2 to 5 hold currency, label, amount and status. Ids 4 and 5 default to 0
                // when absent.
                String currency = null;
                String label = null;
                int amount = 0;
                int status = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        currency = ParcelReader.readString(parcel, header);
                    } else if (fieldId == 3) {
                        label = ParcelReader.readString(parcel, header);
                    } else if (fieldId == 4) {
                        amount = ParcelReader.readInt(parcel, header);
                    } else if (fieldId != 5) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        status = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                // The constructor takes the ints first (amount, status) and then the strings
                // (currency, label), which differs from the field-id order.
                return new PriceBreakdown(amount, status, currency, label);
            }
            case 19: {
                int end = ParcelReader.readHeader(parcel);
                // Only id 1 is read, as a generic list. Every other id is skipped, and an empty
                // block leaves items null.
                ArrayList items = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        items = ParcelReader.readArrayList(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                ProductInfo productInfo = new ProductInfo();
                productInfo.items = items;
                return productInfo;
            }
            case 20: {
                int end = ParcelReader.readHeader(parcel);
                // Ids 1, 2 and 3 map to type, name and value, and the type defaults to 0.
                int detailType = 0;
                String name = null;
                String value = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        detailType = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        name = ParcelReader.readString(parcel, header);
                    } else if (fieldId != 3) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        value = ParcelReader.readString(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                ProductDetails productDetails = new ProductDetails();
                productDetails.type = detailType;
                productDetails.name = name;
                productDetails.value = value;
                return productDetails;
            }
            case 21: {
                int end = ParcelReader.readHeader(parcel);
                // Id 2 is the name and id 3 is a Bundle. Both are null when absent.
                String name = null;
                Bundle extras = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        name = ParcelReader.readString(parcel, header);
                    } else if (fieldId != 3) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        extras = ParcelReader.readBundle(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                WalletExtras walletExtras = new WalletExtras();
                walletExtras.name = name;
                walletExtras.extras = extras;
                return walletExtras;
            }
            case 22: {
                int end = ParcelReader.readHeader(parcel);
                // Address fields use ids 2 to 12, and id 1 is not recognised. Every string
                // defaults to null, and isPostBox defaults to false.
                String name = null;
                String line2 = null;
                String line3 = null;
                String city = null;
                String region = null;
                String countryCode = null;
                String postalCode = null;
                String phoneNumber = null;
                String sortingCode = null;
                // line1 is declared last but is read from id 3, between name (2) and line2 (4).
                String line1 = null;
                boolean isPostBox = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            name = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            line1 = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            line2 = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            line3 = ParcelReader.readString(parcel, header);
                            break;
                        case 6:
                            city = ParcelReader.readString(parcel, header);
                            break;
                        case 7:
                            region = ParcelReader.readString(parcel, header);
                            break;
                        case '\b':
                            countryCode = ParcelReader.readString(parcel, header);
                            break;
                        case '\t':
                            postalCode = ParcelReader.readString(parcel, header);
                            break;
                        case '\n':
                            phoneNumber = ParcelReader.readString(parcel, header);
                            break;
                        case 11:
                            // Id 11 is the only non-string field in this block and is read as a
                            // boolean.
                            isPostBox = ParcelReader.readBoolean(parcel, header);
                            break;
                        case '\f':
                            sortingCode = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                ShippingDetails shippingDetails = new ShippingDetails();
                shippingDetails.name = name;
                shippingDetails.line1 = line1;
                shippingDetails.line2 = line2;
                shippingDetails.line3 = line3;
                shippingDetails.city = city;
                shippingDetails.region = region;
                shippingDetails.countryCode = countryCode;
                shippingDetails.postalCode = postalCode;
                shippingDetails.phoneNumber = phoneNumber;
                shippingDetails.isPostBox = isPostBox;
                shippingDetails.sortingCode = sortingCode;
                return shippingDetails;
            }
            case 23: {
                int end = ParcelReader.readHeader(parcel);
                // Ids 1 to 5 map to id, label, description, the int type and a nested UserAddress.
                // The int type comes from id 4, ahead of the address.
                String id = null;
                String label = null;
                String description = null;
                UserAddress userAddress = null;
                int addressType = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        id = ParcelReader.readString(parcel, header);
                    } else if (fieldId == 2) {
                        label = ParcelReader.readString(parcel, header);
                    } else if (fieldId == 3) {
                        description = ParcelReader.readString(parcel, header);
                    } else if (fieldId == 4) {
                        addressType = ParcelReader.readInt(parcel, header);
                    } else if (fieldId != 5) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        userAddress = (UserAddress) ParcelReader.readParcelable(parcel, header, UserAddress.CREATOR);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                BillingAddress billingAddress = new BillingAddress();
                billingAddress.id = id;
                billingAddress.label = label;
                billingAddress.description = description;
                billingAddress.type = addressType;
                billingAddress.userAddress = userAddress;
                return billingAddress;
            }
            case 24: {
                int end = ParcelReader.readHeader(parcel);
                // Defaults differ: required starts false and enabled starts true. A block without
                // id 2 therefore yields an enabled card info.
                boolean required = false;
                // For example, a block carrying only id 1 with a networks list gives networks set,
                // enabled true, required false and type 0.
                boolean enabled = true;
                int cardType = 0;
                ArrayList networks = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        networks = ParcelReader.readStringList(parcel, header);
                    } else if (fieldId == 2) {
                        enabled = ParcelReader.readBoolean(parcel, header);
                    } else if (fieldId == 3) {
                        required = ParcelReader.readBoolean(parcel, header);
                    } else if (fieldId != 4) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        cardType = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                CardInfo cardInfo = new CardInfo();
                cardInfo.networks = networks;
                cardInfo.enabled = enabled;
                cardInfo.required = required;
                cardInfo.type = cardType;
                return cardInfo;
            }
            case 25: {
                int end = ParcelReader.readHeader(parcel);
                // Ids 2 to 12 are recognised and id 1 is skipped. Id 4 here is a nested price
                // object, while in the default branch id 4 is a string array, so the two wallet
                // layouts are not interchangeable.
                String id = null;
                String reference = null;
                PriceBreakdown priceBreakdown = null;
                String email = null;
                ShippingDetails billingDetails = null;
                ShippingDetails shippingDetails = null;
                String[] descriptions = null;
                UserAddress billingAddress = null;
                UserAddress shippingAddress = null;
                LineItem[] lineItems = null;
                ItemInfo itemInfo = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            id = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            reference = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            // The nested object is decoded through the PriceBreakdown CREATOR,
                            // which may itself be an instance of this class for kind 18.
                            priceBreakdown = (PriceBreakdown) ParcelReader.readParcelable(parcel, header, PriceBreakdown.CREATOR);
                            break;
                        case 5:
                            email = ParcelReader.readString(parcel, header);
                            break;
                        case 6:
                            billingDetails = (ShippingDetails) ParcelReader.readParcelable(parcel, header, ShippingDetails.CREATOR);
                            break;
                        case 7:
                            shippingDetails = (ShippingDetails) ParcelReader.readParcelable(parcel, header, ShippingDetails.CREATOR);
                            break;
                        case '\b':
                            descriptions = ParcelReader.readStringArray(parcel, header);
                            break;
                        case '\t':
                            billingAddress = (UserAddress) ParcelReader.readParcelable(parcel, header, UserAddress.CREATOR);
                            break;
                        case '\n':
                            shippingAddress = (UserAddress) ParcelReader.readParcelable(parcel, header, UserAddress.CREATOR);
                            break;
                        case 11:
                            lineItems = (LineItem[]) ParcelReader.readParcelableArray(parcel, header, LineItem.CREATOR);
                            break;
                        case '\f':
                            itemInfo = (ItemInfo) ParcelReader.readParcelable(parcel, header, ItemInfo.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                // The eleven locals are copied onto the result in field-id order, from id 2
                // through id 12.
                FullWallet fullWallet = new FullWallet();
                fullWallet.E = id;
                fullWallet.F = reference;
                fullWallet.G = priceBreakdown;
                fullWallet.H = email;
                fullWallet.I = billingDetails;
                fullWallet.J = shippingDetails;
                fullWallet.K = descriptions;
                fullWallet.L = billingAddress;
                fullWallet.M = shippingAddress;
                fullWallet.N = lineItems;
                fullWallet.O = itemInfo;
                return fullWallet;
            }
            case 26: {
                int end = ParcelReader.readHeader(parcel);
                // Ids 2 to 4 map to description, value and an int type. Id 1 is skipped.
                String description = null;
                String value = null;
                int lineType = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        description = ParcelReader.readString(parcel, header);
                    } else if (fieldId == 3) {
                        value = ParcelReader.readString(parcel, header);
                    } else if (fieldId != 4) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        lineType = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                LineItem lineItem = new LineItem();
                lineItem.description = description;
                lineItem.value = value;
                lineItem.type = lineType;
                return lineItem;
            }
            case 27: {
                int end = ParcelReader.readHeader(parcel);
                // Ids 2 and 4 to 8 are recognised, so ids 1 and 3 are skipped. The two lists
                // default to null, unlike the lists in kind 28.
                ArrayList items = null;
                String title = null;
                String description = null;
                ArrayList tags = null;
                String token = null;
                boolean enabled = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            items = ParcelReader.readStringList(parcel, header);
                            break;
                        case 4:
                            title = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            description = ParcelReader.readString(parcel, header);
                            break;
                        case 6:
                            tags = ParcelReader.readStringList(parcel, header);
                            break;
                        case 7:
                            enabled = ParcelReader.readBoolean(parcel, header);
                            break;
                        case '\b':
                            token = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                OfferInfo offerInfo = new OfferInfo();
                offerInfo.items = items;
                offerInfo.title = title;
                offerInfo.description = description;
                offerInfo.tags = tags;
                offerInfo.enabled = enabled;
                offerInfo.token = token;
                return offerInfo;
            }
            case 28: {
                int end = ParcelReader.readHeader(parcel);
                // The six lists start empty instead of null, so an absent list field still gives
                // the constructor an empty list. Scalar and string fields default to 0, false or
                // null.
                ArrayList messages = new ArrayList<>();
                ArrayList locations = new ArrayList<>();
                ArrayList rows = new ArrayList<>();
                ArrayList images = new ArrayList<>();
                ArrayList texts = new ArrayList<>();
                ArrayList links = new ArrayList<>();
                // The state int comes from id 12, in the middle of the string run, and defaults to
                // 0.
                int state = 0;
                boolean showUpdateTime = false;
                String id = null;
                String accountId = null;
                String issuerName = null;
                String programName = null;
                String accountName = null;
                String barcodeText = null;
                String barcodeType = null;
                String barcodeLabel = null;
                String barcodeValue = null;
                String classId = null;
                OfferPeriod period = null;
                String textColor = null;
                String backgroundColor = null;
                OfferPoints points = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            id = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            accountId = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            issuerName = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            programName = ParcelReader.readString(parcel, header);
                            break;
                        case 6:
                            accountName = ParcelReader.readString(parcel, header);
                            break;
                        case 7:
                            barcodeText = ParcelReader.readString(parcel, header);
                            break;
                        case '\b':
                            barcodeType = ParcelReader.readString(parcel, header);
                            break;
                        case '\t':
                            barcodeLabel = ParcelReader.readString(parcel, header);
                            break;
                        case '\n':
                            barcodeValue = ParcelReader.readString(parcel, header);
                            break;
                        case 11:
                            classId = ParcelReader.readString(parcel, header);
                            break;
                        case '\f':
                            state = ParcelReader.readInt(parcel, header);
                            break;
                        case '\r':
                            messages = ParcelReader.readTypedList(parcel, header, OfferMessage.CREATOR);
                            break;
                        case 14:
                            period = (OfferPeriod) ParcelReader.readParcelable(parcel, header, OfferPeriod.CREATOR);
                            break;
                        case 15:
                            locations = ParcelReader.readTypedList(parcel, header, LatLng.CREATOR);
                            break;
                        case 16:
                            textColor = ParcelReader.readString(parcel, header);
                            break;
                        case 17:
                            backgroundColor = ParcelReader.readString(parcel, header);
                            break;
                        case 18:
                            rows = ParcelReader.readTypedList(parcel, header, OfferRow.CREATOR);
                            break;
                        case 19:
                            showUpdateTime = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 20:
                            // Ids 20 and 22 are both decoded with the OfferLink CREATOR but fill
                            // separate lists, images and links.
                            images = ParcelReader.readTypedList(parcel, header, OfferLink.CREATOR);
                            break;
                        case 21:
                            texts = ParcelReader.readTypedList(parcel, header, OfferText.CREATOR);
                            break;
                        case 22:
                            links = ParcelReader.readTypedList(parcel, header, OfferLink.CREATOR);
                            break;
                        case 23:
                            points = (OfferPoints) ParcelReader.readParcelable(parcel, header, OfferPoints.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                // The constructor's argument order follows the field ids 2 to 23, so adding a
                // field means inserting its argument at the matching position.
                return new LoyaltyWalletOffers(id, accountId, issuerName, programName, accountName, barcodeText, barcodeType, barcodeLabel, barcodeValue, classId, state, messages, period, locations, textColor, backgroundColor, rows, showUpdateTime, images, texts, links, points);
            }
            // Handles kind 29 and any number outside 0 to 28. Ids 2 to 12 are recognised, and id 1
            // is skipped.
            default: {
                int end = ParcelReader.readHeader(parcel);
                String id = null;
                String reference = null;
                String email = null;
                ShippingDetails billingDetails = null;
                ShippingDetails shippingDetails = null;
                String[] descriptions = null;
                LoyaltyWalletOffers[] offers = null;
                LoyaltyWalletItem[] items = null;
                UserAddress billingAddress = null;
                UserAddress shippingAddress = null;
                LineItem[] lineItems = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            id = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            reference = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            // Id 4 is a string array here, whereas kind 25 reads id 4 as a nested
                            // price object.
                            descriptions = ParcelReader.readStringArray(parcel, header);
                            break;
                        case 5:
                            email = ParcelReader.readString(parcel, header);
                            break;
                        case 6:
                            billingDetails = (ShippingDetails) ParcelReader.readParcelable(parcel, header, ShippingDetails.CREATOR);
                            break;
                        case 7:
                            shippingDetails = (ShippingDetails) ParcelReader.readParcelable(parcel, header, ShippingDetails.CREATOR);
                            break;
                        case '\b':
                            offers = (LoyaltyWalletOffers[]) ParcelReader.readParcelableArray(parcel, header, LoyaltyWalletOffers.CREATOR);
                            break;
                        case '\t':
                            items = (LoyaltyWalletItem[]) ParcelReader.readParcelableArray(parcel, header, LoyaltyWalletItem.CREATOR);
                            break;
                        case '\n':
                            billingAddress = (UserAddress) ParcelReader.readParcelable(parcel, header, UserAddress.CREATOR);
                            break;
                        case 11:
                            shippingAddress = (UserAddress) ParcelReader.readParcelable(parcel, header, UserAddress.CREATOR);
                            break;
                        case '\f':
                            lineItems = (LineItem[]) ParcelReader.readParcelableArray(parcel, header, LineItem.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                // The locals are copied in field-id order, from id 2 through id 12.
                MaskedWallet maskedWallet = new MaskedWallet();
                maskedWallet.E = id;
                maskedWallet.F = reference;
                maskedWallet.G = descriptions;
                maskedWallet.H = email;
                maskedWallet.I = billingDetails;
                maskedWallet.J = shippingDetails;
                maskedWallet.K = offers;
                maskedWallet.L = items;
                maskedWallet.M = billingAddress;
                maskedWallet.N = shippingAddress;
                maskedWallet.O = lineItems;
                return maskedWallet;
            }
        }
    }

    /**
     * Allocates a typed array whose element class matches what createFromParcel builds for the
     * same kind, with all elements null. A negative size throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        // The mapping must match createFromParcel case by case, or arrays of one class would be
        // filled with objects of another.
        switch (this.type) {
            case 0:
                return new RoutingRecord[i];
            case 1:
                return new IntentRecord[i];
            case 2:
                return new ListRecord[i];
            case 3:
                return new PaymentRecord[i];
            case 4:
                return new ContactRecord[i];
            case 5:
                return new TokenRecord[i];
            case 6:
                return new BillingInfoResult[i];
            case 7:
                return new ErrorResult[i];
            case 8:
                return new BillingInfoUpdate[i];
            case 9:
                return new CardRecord[i];
            case 10:
                return new EmptyCardState[i];
            case 11:
                return new EmptyCardForm[i];
            case 12:
                return new EmptyCardEntry[i];
            case 13:
                return new Money[i];
            case 14:
                return new FullWalletRequest[i];
            case 15:
                return new MaskedWalletRequest[i];
            case 16:
                return new ItemInfo[i];
            case 17:
                return new CartDetails[i];
            case 18:
                return new PriceBreakdown[i];
            case 19:
                return new ProductInfo[i];
            case 20:
                return new ProductDetails[i];
            case 21:
                return new WalletExtras[i];
            case 22:
                return new ShippingDetails[i];
            case 23:
                return new BillingAddress[i];
            case 24:
                return new CardInfo[i];
            case 25:
                return new FullWallet[i];
            case 26:
                return new LineItem[i];
            case 27:
                return new OfferInfo[i];
            case 28:
                return new LoyaltyWalletOffers[i];
            // Like createFromParcel, any kind without an explicit case falls back to the masked
            // wallet.
            default:
                return new MaskedWallet[i];
        }
    }
}
