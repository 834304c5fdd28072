/*
 * Immutable description of one branch: name and code, pickup instructions, address, cancellation
 * and refund policies, delivery options and locations, opening hours as both a list and a string,
 * and timezone. Only name is required, and every other field may be null. equals, hashCode and
 * toString all take the fields in constructor order. hashCode builds a 31-based chain in which
 * each null part contributes 0, which keeps it consistent with the null-tolerant equals.
 */
package app.domain;

import checks.Intrinsics;
import hashing.HashUtils;
import java.util.List;
import text.StringBuilderHelper;

public final class BranchDomain {
    public final AddressDomain address;
    public final String code;
    /**
     * Raw List with no fixed element type; equality and hash come from the list's own equals and
     * hashCode.
     */
    public final List deliveryLocations;
    public final DeliveryOptions deliveryOptions;

    public final String name;
    public final List openingHoursSpecification;
    /**
     * Opening hours are stored independently as a list and as this string, and both take part in
     * equals and hashCode.
     */
    public final String openingHoursSpecificationString;
    public final BranchPoliciesDomain policies;
    public final String pickUpInstructions;
    public final String timezone;

    public BranchDomain(String name, String code, String pickUpInstructions, AddressDomain address, BranchPoliciesDomain policies, DeliveryOptions deliveryOptions, List openingHoursSpecification, String openingHoursSpecificationString, List deliveryLocations, String timezone) {
        // name is the only checked parameter, since hashCode calls name.hashCode() directly.
        Intrinsics.checkParamNotNull("name", name);
        this.name = name;
        this.code = code;
        this.pickUpInstructions = pickUpInstructions;
        this.address = address;
        this.policies = policies;
        this.deliveryOptions = deliveryOptions;
        this.openingHoursSpecification = openingHoursSpecification;
        this.openingHoursSpecificationString = openingHoursSpecificationString;
        this.deliveryLocations = deliveryLocations;
        this.timezone = timezone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BranchDomain)) {
            return false;
        }
        BranchDomain branchDomain = (BranchDomain) obj;
        return Intrinsics.areEqual(this.name, branchDomain.name) && Intrinsics.areEqual(this.code, branchDomain.code) && Intrinsics.areEqual(this.pickUpInstructions, branchDomain.pickUpInstructions) && Intrinsics.areEqual(this.address, branchDomain.address) && Intrinsics.areEqual(this.policies, branchDomain.policies) && Intrinsics.areEqual(this.deliveryOptions, branchDomain.deliveryOptions) && Intrinsics.areEqual(this.openingHoursSpecification, branchDomain.openingHoursSpecification) && Intrinsics.areEqual(this.openingHoursSpecificationString, branchDomain.openingHoursSpecificationString) && Intrinsics.areEqual(this.deliveryLocations, branchDomain.deliveryLocations) && Intrinsics.areEqual(this.timezone, branchDomain.timezone);
    }

    @Override
    public final int hashCode() {
        int nameHash = this.name.hashCode() * 31;
        String code = this.code;
        // i carries timezone's share of the hash and stays 0 when timezone is null.
        int i = 0;
        int codeHash = (nameHash + (code == null ? 0 : code.hashCode())) * 31;
        String pickUpInstructions = this.pickUpInstructions;
        // address adds zero when null, since the constructor accepts a branch with no address.
        int addressHash = ((this.address == null ? 0 : this.address.hashCode()) + ((codeHash + (pickUpInstructions == null ? 0 : pickUpInstructions.hashCode())) * 31)) * 31;
        BranchPoliciesDomain policies = this.policies;
        int policiesHash = (addressHash + (policies == null ? 0 : policies.hashCode())) * 31;
        DeliveryOptions deliveryOptions = this.deliveryOptions;
        int deliveryOptionsHash = (policiesHash + (deliveryOptions == null ? 0 : deliveryOptions.hashCode())) * 31;
        List openingHoursSpecification = this.openingHoursSpecification;
        // openingHoursSpecificationString is folded in through HashUtils.addHash with the same
        // multiplier 31 as the surrounding steps. This keeps its position in the chain fixed
        // between the opening hours list and deliveryLocations.
        int openingHoursHash = HashUtils.addHash((deliveryOptionsHash + (openingHoursSpecification == null ? 0 : openingHoursSpecification.hashCode())) * 31, 31, this.openingHoursSpecificationString);
        List deliveryLocations = this.deliveryLocations;
        int deliveryLocationsHash = (openingHoursHash + (deliveryLocations == null ? 0 : deliveryLocations.hashCode())) * 31;
        String timezone = this.timezone;
        if (timezone != null) {
            i = timezone.hashCode();
        }
        // timezone is the last term and is added without a further multiply by 31, like the last
        // field in the other types here.
        return deliveryLocationsHash + i;
    }

    @Override
    public final String toString() {
        // Prints all ten fields in constructor order. The middle fields go through
        // StringBuilder.append(Object), so a null one appears as "null".
        StringBuilder sb = new StringBuilder("BranchDomain(name=");
        sb.append(this.name);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", pickUpInstructions=");
        sb.append(this.pickUpInstructions);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", policies=");
        sb.append(this.policies);
        sb.append(", deliveryOptions=");
        sb.append(this.deliveryOptions);
        sb.append(", openingHoursSpecification=");
        sb.append(this.openingHoursSpecification);
        sb.append(", openingHoursSpecificationString=");
        sb.append(this.openingHoursSpecificationString);
        sb.append(", deliveryLocations=");
        sb.append(this.deliveryLocations);
        sb.append(", timezone=");
        return StringBuilderHelper.appendClosing(sb, this.timezone, ')');
    }
}
