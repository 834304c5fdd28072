/*
 * Immutable price record of an int id and two long amounts, mainPrice and oldPrice, with no
 * parameter checks. Equality and hashing use all three fields.
 */
package app.domain2;

import hashcodes.Hashes;

public final class PackagePriceDomain {
    public final int id;
    public final long mainPrice;
    public final long oldPrice;

    public PackagePriceDomain(int id, long mainPrice, long oldPrice) {
        this.id = id;
        this.mainPrice = mainPrice;
        this.oldPrice = oldPrice;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackagePriceDomain)) {
            return false;
        }
        PackagePriceDomain packagePriceDomain = (PackagePriceDomain) obj;
        if (this.id != packagePriceDomain.id) {
            return false;
        }
        // Both amounts are primitives, so they are compared with != directly.
        if (this.mainPrice != packagePriceDomain.mainPrice) {
            return false;
        }
        if (this.oldPrice != packagePriceDomain.oldPrice) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Long.hashCode folds a long as (int) (v ^ (v >>> 32)), so an oldPrice of 1500 contributes
        // exactly 1500; mainPrice is chained onto the id seed through Hashes.addLongHash with
        // multiplier 31.
        return Long.hashCode(this.oldPrice) + Hashes.addLongHash(Integer.hashCode(this.id) * 31, 31, this.mainPrice);
    }

    public final String toString() {
        return "PackagePriceDomain(id=" + this.id + ", mainPrice=" + this.mainPrice + ", oldPrice=" + this.oldPrice + ')';
    }
}
