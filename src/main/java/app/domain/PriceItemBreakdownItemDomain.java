/*
 * Splits one price item into a rental charge, VAT, discount, service charge, additional insurance
 * and delivery fee, each a PriceBreakdownItemDomain, plus a list of add-ons. Every part is
 * optional. equals compares the parts null-tolerantly in constructor order, hashCode folds them
 * into a 31-based chain in that same order, and toString prints them in it too.
 */
package app.domain;

import checks.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import text.StringBuilderHelper;

public final class PriceItemBreakdownItemDomain {
    /**
     * Every part is null-safe in hashCode.
     */
    public final PriceBreakdownItemDomain additionalInsurance;
    /**
     * Raw List of add-ons. The constructor takes an ArrayList, and comparison uses the list's own
     * equals.
     */
    public final List addOns;
    public final PriceBreakdownItemDomain deliveryFee;
    public final PriceBreakdownItemDomain discount;
    public final PriceBreakdownItemDomain rentalCharge;
    public final PriceBreakdownItemDomain serviceCharge;
    public final PriceBreakdownItemDomain vat;

    /**
     * Nothing is checked, so an instance with every part null is valid and hashes to 0.
     */
    public PriceItemBreakdownItemDomain(PriceBreakdownItemDomain rentalCharge, PriceBreakdownItemDomain vat, PriceBreakdownItemDomain discount, PriceBreakdownItemDomain serviceCharge, PriceBreakdownItemDomain additionalInsurance, PriceBreakdownItemDomain deliveryFee, ArrayList addOns) {
        this.rentalCharge = rentalCharge;
        this.vat = vat;
        this.discount = discount;
        this.serviceCharge = serviceCharge;
        this.additionalInsurance = additionalInsurance;
        this.deliveryFee = deliveryFee;
        this.addOns = addOns;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceItemBreakdownItemDomain)) {
            return false;
        }
        PriceItemBreakdownItemDomain priceItemBreakdownItemDomain = (PriceItemBreakdownItemDomain) obj;
        // Equal only when all seven parts match. Add-ons use List equality, so the same add-ons in
        // another order make the breakdowns unequal.
        return Intrinsics.areEqual(this.rentalCharge, priceItemBreakdownItemDomain.rentalCharge) && Intrinsics.areEqual(this.vat, priceItemBreakdownItemDomain.vat) && Intrinsics.areEqual(this.discount, priceItemBreakdownItemDomain.discount) && Intrinsics.areEqual(this.serviceCharge, priceItemBreakdownItemDomain.serviceCharge) && Intrinsics.areEqual(this.additionalInsurance, priceItemBreakdownItemDomain.additionalInsurance) && Intrinsics.areEqual(this.deliveryFee, priceItemBreakdownItemDomain.deliveryFee) && Intrinsics.areEqual(this.addOns, priceItemBreakdownItemDomain.addOns);
    }

    @Override
    public final int hashCode() {
        // A null rentalCharge hashes as 0, like the other parts.
        int rentalChargeHash = (this.rentalCharge == null ? 0 : this.rentalCharge.hashCode()) * 31;
        PriceBreakdownItemDomain vat = this.vat;
        // i carries the add-ons' share of the hash and stays 0 when addOns is null.
        int i = 0;
        int vatHash = (rentalChargeHash + (vat == null ? 0 : vat.hashCode())) * 31;
        PriceBreakdownItemDomain discount = this.discount;
        int discountHash = (vatHash + (discount == null ? 0 : discount.hashCode())) * 31;
        PriceBreakdownItemDomain serviceCharge = this.serviceCharge;
        int serviceChargeHash = (discountHash + (serviceCharge == null ? 0 : serviceCharge.hashCode())) * 31;
        PriceBreakdownItemDomain additionalInsurance = this.additionalInsurance;
        int insuranceHash = (serviceChargeHash + (additionalInsurance == null ? 0 : additionalInsurance.hashCode())) * 31;
        PriceBreakdownItemDomain deliveryFee = this.deliveryFee;
        int deliveryFeeHash = (insuranceHash + (deliveryFee == null ? 0 : deliveryFee.hashCode())) * 31;
        List addOns = this.addOns;
        if (addOns != null) {
            i = addOns.hashCode();
        }
        // Example: with only vat set, to a part hashing to 5, vat's term is multiplied by 31 at
        // five later steps, giving 5 * 31^5 = 143145755, and the add-on term adds 0.
        return deliveryFeeHash + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PriceItemBreakdownItemDomain(rentalCharge=");
        sb.append(this.rentalCharge);
        sb.append(", vat=");
        sb.append(this.vat);
        sb.append(", discount=");
        sb.append(this.discount);
        sb.append(", serviceCharge=");
        sb.append(this.serviceCharge);
        sb.append(", additionalInsurance=");
        sb.append(this.additionalInsurance);
        sb.append(", deliveryFee=");
        sb.append(this.deliveryFee);
        sb.append(", addOns=");
        return StringBuilderHelper.appendListClosing(sb, this.addOns, ')');
    }
}
