/*
 * Immutable group of motorbike offers: an id, a product name, a requirements text and a listing.
 * productName and requirements go through Checks.checkParameter; listing is stored as given.
 * equals, hashCode and toString cover the four fields in declaration order.
 */
package app.domain2;

import checks.Checks;
import hashing.HashUtils;
import text.StringBuilderHelper;
import java.util.List;

public final class MotorBikesDomain {
    public final int id;
    public final String productName;
    public final String requirements;
    public final List listing;

    public MotorBikesDomain(int id, String productName, String requirements, List listing) {
        Checks.checkParameter("productName", productName);
        Checks.checkParameter("requirements", requirements);
        this.id = id;
        this.productName = productName;
        this.requirements = requirements;
        this.listing = listing;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MotorBikesDomain)) {
            return false;
        }
        MotorBikesDomain motorBikesDomain = (MotorBikesDomain) obj;
        // The int id is checked first, then the two strings and the listing through
        // Checks.areEqual.
        if (this.id != motorBikesDomain.id) {
            return false;
        }
        if (!Checks.areEqual(this.productName, motorBikesDomain.productName)) {
            return false;
        }
        if (!Checks.areEqual(this.requirements, motorBikesDomain.requirements)) {
            return false;
        }
        if (!Checks.areEqual(this.listing, motorBikesDomain.listing)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // id, productName and requirements are chained by HashUtils.addHash with multiplier 31,
        // and the listing hash is added last without a multiply.
        return this.listing.hashCode() + HashUtils.addHash(HashUtils.addHash(Integer.hashCode(this.id) * 31, 31, this.productName), 31, this.requirements);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MotorBikesDomain(id=");
        sb.append(this.id);
        sb.append(", productName=");
        sb.append(this.productName);
        sb.append(", requirements=");
        sb.append(this.requirements);
        sb.append(", listing=");
        // The listing is appended through StringBuilderHelper.appendListAndClose together with the
        // closing ')'.
        return StringBuilderHelper.appendListAndClose(sb, this.listing, ')');
    }
}
