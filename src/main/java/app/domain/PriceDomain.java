/*
 * Immutable price terms for a booking: currency, optional deposit, excess and mileage terms, a
 * seat count and a BookingList of PriceItemDomain rates. The lookup methods scan rates in list
 * order and take the first entry whose unit value is "day", "hour" or "person" and whose quantity
 * is 1. formatDayRate and formatHourRate pass that entry's total, or -1 when none matches, to
 * AddressScreens.formatPrice. getDayQuantity instead reads the day entry's mileage limit and
 * throws if there is none. duration and formattedAmount only delegate to getDayQuantity and
 * formatDayRate.
 */
package app.domain;

import checks.Intrinsics;
import collections.CollectionExtensions;
import app.firebase.bridge.AddressScreens;
import immutable.BookingList;
import java.util.Iterator;
import java.util.NoSuchElementException;
import strings.ModuleHelper;

public final class PriceDomain {

    public final String currency;
    public final Boolean hasSecurityDeposit;

    /**
     * The lookup methods cast every element they scan to PriceItemDomain, so an element of another
     * type fails with ClassCastException.
     */
    public final BookingList rates;
    /**
     * Compared with == and hashed with Integer.hashCode, which is the value itself.
     */
    public final int seats;
    public final Double securityDeposit;
    public final Double excessLimit;
    public final Boolean isLimitedMileage;
    public final Double extraMileageChargePrice;
    // The currency again, under the name the exotic card (UiHelpersKt.createBookingInfo) reads.
    public final String amount;

    /**
     * Only rates is checked. currencyCode and the boxed Boolean and Double parameters may be null,
     * and equals and hashCode handle that.
     */
    public PriceDomain(String currencyCode, Boolean hasSecurityDeposit, Double securityDeposit, Double excessLimit, Boolean isLimitedMileage, Double extraMileageChargePrice, BookingList rates, int seats) {
        Intrinsics.checkParamNotNull("rates", rates);
        this.currency = currencyCode;
        this.hasSecurityDeposit = hasSecurityDeposit;
        this.securityDeposit = securityDeposit;
        this.excessLimit = excessLimit;
        this.isLimitedMileage = isLimitedMileage;
        this.extraMileageChargePrice = extraMileageChargePrice;
        this.rates = rates;
        this.seats = seats;
        this.amount = currencyCode;
    }

    // The exotic card's names: its duration is the day rate's mileage limit, its amount the day rate.
    public final int duration() {
        // Inherits getDayQuantity's failure: throws NoSuchElementException when rates has no day
        // entry with quantity 1.
        return getDayQuantity();
    }

    public final String formattedAmount() {
        // Does not throw for a missing day rate; formatDayRate falls back to -1 instead.
        return formatDayRate();
    }

    // Formats the total of the "day" rate with a quantity of one, or -1 when there is none.
    public final String formatDayRate() {
        Iterator it = this.rates.iterator();
        Object found;
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            Object next = it.next();
            PriceItemDomain priceItemDomain = (PriceItemDomain) next;
            UnitType priceUnit = priceItemDomain.unit;
            // A rate without a unit gives a null value here, which never equals "day", so that
            // rate is skipped rather than causing a failure.
            String unitValue = priceUnit != null ? priceUnit.value : null;
            UnitType dayUnit = UnitType.DAY;
            // quantity is a boxed Integer compared with 1 through Intrinsics.areEqual, so a null
            // quantity or any other count does not match. The first match in list order wins.
            if (Intrinsics.areEqual(unitValue, "day") && Intrinsics.areEqual(priceItemDomain.quantity, 1)) {
                found = next;
                break;
            }
        }
        PriceItemDomain rate = (PriceItemDomain) found;
        // -1 marks a missing day rate and is still handed to formatPrice, so the method returns
        // whatever formatPrice makes of -1 rather than null.
        double total = -1.0d;
        if (rate != null) {
            total = rate.total;
        }
        return AddressScreens.formatPrice(total, true);
    }

    // Formats the total of the "hour" rate with a quantity of one, or -1 when there is none.
    public final String formatHourRate() {
        Iterator it = this.rates.iterator();
        Object found;
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            Object next = it.next();
            PriceItemDomain priceItemDomain = (PriceItemDomain) next;
            UnitType priceUnit = priceItemDomain.unit;
            String unitValue = priceUnit != null ? priceUnit.value : null;
            UnitType dayUnit = UnitType.DAY;
            // Same predicate as formatDayRate but for unit "hour". For example, rates [day x1 at
            // 50, hour x1 at 8] give 8 here and 50 from formatDayRate.
            if (Intrinsics.areEqual(unitValue, "hour") && Intrinsics.areEqual(priceItemDomain.quantity, 1)) {
                found = next;
                break;
            }
        }
        PriceItemDomain rate = (PriceItemDomain) found;
        double total = -1.0d;
        if (rate != null) {
            total = rate.total;
        }
        return AddressScreens.formatPrice(total, true);
    }

    public final int getDayQuantity() {
        // Unlike the format methods, this has no fallback: it returns from inside the loop at the
        // first day rate with quantity 1.
        for (Object next : this.rates) {
            PriceItemDomain priceItemDomain = (PriceItemDomain) next;
            UnitType priceUnit = priceItemDomain.unit;
            String unitValue = priceUnit != null ? priceUnit.value : null;
            UnitType dayUnit = UnitType.DAY;
            if (Intrinsics.areEqual(unitValue, "day") && Intrinsics.areEqual(priceItemDomain.quantity, 1)) {
                Integer mileageLimit = priceItemDomain.mileageLimit;
                // The matching rate's mileageLimit must be present; it is checked with
                // Intrinsics.checkNotNull before unboxing with intValue.
                Intrinsics.checkNotNull(mileageLimit);
                return mileageLimit.intValue();
            }
        }
        // Reached when rates is empty or holds no day rate with quantity 1.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public final double getPersonRate() {
        Iterator it = this.rates.iterator();
        Object found;
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            Object next = it.next();
            PriceItemDomain priceItemDomain = (PriceItemDomain) next;
            UnitType priceUnit = priceItemDomain.unit;
            String unitValue = priceUnit != null ? priceUnit.value : null;
            UnitType dayUnit = UnitType.DAY;
            // Matches the "person" unit with quantity 1. This method returns the raw total rather
            // than a formatted string.
            if (Intrinsics.areEqual(unitValue, "person") && Intrinsics.areEqual(priceItemDomain.quantity, 1)) {
                found = next;
                break;
            }
        }
        PriceItemDomain rate = (PriceItemDomain) found;
        if (rate != null) {
            return rate.total;
        }
        // -1.0 stands for no matching person rate, the same marker the format methods use.
        return -1.0d;
    }

    // Unit of the first rate, falling back to DAY.
    public final UnitType getRateUnit() {
        UnitType priceUnit = UnitType.DAY;
        // Only the first rate is examined. An empty list and a first rate with a null unit both
        // give DAY.
        PriceItemDomain priceItemDomain = (PriceItemDomain) CollectionExtensions.firstOrNull(this.rates);
        if (priceItemDomain != null) {
            UnitType firstUnit = priceItemDomain.unit;
            if (firstUnit != null) {
                priceUnit = firstUnit;
            }
        }
        return priceUnit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceDomain)) {
            return false;
        }
        PriceDomain priceDomain = (PriceDomain) obj;
        // amount is left out of equals and hashCode. It is always set from the same argument as
        // currency, so equality stays consistent without it.
        return Intrinsics.areEqual(this.currency, priceDomain.currency) && Intrinsics.areEqual(this.hasSecurityDeposit, priceDomain.hasSecurityDeposit) && Intrinsics.areEqual(this.securityDeposit, priceDomain.securityDeposit) && Intrinsics.areEqual(this.excessLimit, priceDomain.excessLimit) && Intrinsics.areEqual(this.isLimitedMileage, priceDomain.isLimitedMileage) && Intrinsics.areEqual(this.extraMileageChargePrice, priceDomain.extraMileageChargePrice) && Intrinsics.areEqual(this.rates, priceDomain.rates) && this.seats == priceDomain.seats;
    }

    @Override
    public final int hashCode() {
        // currency may be null, as the constructor allows, and then hashes as 0.
        int currencyHash = (this.currency == null ? 0 : this.currency.hashCode()) * 31;
        Boolean hasSecurityDeposit = this.hasSecurityDeposit;
        int i = 0;
        int depositFlagHash = (currencyHash + (hasSecurityDeposit == null ? 0 : hasSecurityDeposit.hashCode())) * 31;
        Double securityDeposit = this.securityDeposit;
        int depositHash = (depositFlagHash + (securityDeposit == null ? 0 : securityDeposit.hashCode())) * 31;
        Double excessLimit = this.excessLimit;
        int excessLimitHash = (depositHash + (excessLimit == null ? 0 : excessLimit.hashCode())) * 31;
        Boolean isLimitedMileage = this.isLimitedMileage;
        int limitedMileageHash = (excessLimitHash + (isLimitedMileage == null ? 0 : isLimitedMileage.hashCode())) * 31;
        Double extraMileageChargePrice = this.extraMileageChargePrice;
        if (extraMileageChargePrice != null) {
            i = extraMileageChargePrice.hashCode();
        }
        // rates is folded in with one more 31-step and seats is added last without a multiply,
        // following the field order of equals.
        return Integer.hashCode(this.seats) + ((this.rates.hashCode() + ((limitedMileageHash + i) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Prints the eight fields that equals compares, in the same order, and leaves out amount.
        StringBuilder sb = new StringBuilder("PriceDomain(currency=");
        sb.append(this.currency);
        sb.append(", hasSecurityDeposit=");
        sb.append(this.hasSecurityDeposit);
        sb.append(", securityDeposit=");
        sb.append(this.securityDeposit);
        sb.append(", excessLimit=");
        sb.append(this.excessLimit);
        sb.append(", isLimitedMileage=");
        sb.append(this.isLimitedMileage);
        sb.append(", extraMileageChargePrice=");
        sb.append(this.extraMileageChargePrice);
        sb.append(", rates=");
        sb.append(this.rates);
        sb.append(", seats=");
        return ModuleHelper.appendClosing(sb, this.seats, ')');
    }
}
