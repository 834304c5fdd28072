/*
 * Represents a price record: an int id plus a main price and an old price held as longs, all three
 * required. equals, hashCode and toString each cover the same three fields in the same order.
 */
package app.cms.models;

import kotlinx.serialization.Serializable;

@Serializable
public final class Price {
    public static final PriceCompanion Companion = new PriceCompanion();
    public final int id;
    public final long mainPrice;
    public final long oldPrice;

    // seen is the bitmask of the properties present in the decoded input; all three are required
    public Price(int seen, int id, long mainPrice, long oldPrice) {
        // Mask 7 covers bits 1, 2 and 4 for id, mainPrice and oldPrice. Example: seen = 3
        // (oldPrice absent) fails the check, so nothing is built.
        if (7 != (seen & 7)) {
            rh.b0_2.k(seen, 7, PriceSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.mainPrice = mainPrice;
        this.oldPrice = oldPrice;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Price)) {
            return false;
        }
        Price price = (Price) o;
        return this.id == price.id && this.mainPrice == price.mainPrice && this.oldPrice == price.oldPrice;
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 is combined with mainPrice, then the Long.hashCode of oldPrice is
        // added; for example, oldPrice = 100 adds 100.
        int combined = helpers.Hashes.combineLong(Integer.hashCode(this.id) * 31, 31, this.mainPrice);
        return Long.hashCode(this.oldPrice) + combined;
    }

    @Override
    public final String toString() {
        int id = this.id;
        long mainPrice = this.mainPrice;
        long oldPrice = this.oldPrice;
        StringBuilder sb = new StringBuilder("Price(id=");
        sb.append(id);
        sb.append(", mainPrice=");
        sb.append(mainPrice);
        sb.append(", oldPrice=");
        sb.append(oldPrice);
        sb.append(')');
        return sb.toString();
    }
}
