/*
 * Immutable view event that carries a booking id and an email. Equality, hashing and the text form
 * are all built from those two fields.
 */
package app.booking.viewmodel;

public final class CachedBookingInfo extends BookingCacheBase {
    public final String id;
    public final String email;

    /**
     * Each argument goes to Kg.l_2.f, labelled with its field name, before it is stored.
     */
    public CachedBookingInfo(String id2, String email) {
        Kg.l_2.f("id", id2);
        Kg.l_2.f("email", email);
        this.id = id2;
        this.email = email;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CachedBookingInfo)) {
            return false;
        }
        CachedBookingInfo cachedBookingInfo = (CachedBookingInfo) other;
        return Kg.l_2.a(this.id, cachedBookingInfo.id) && Kg.l_2.a(this.email, cachedBookingInfo.email);
    }

    public final int hashCode() {
        // Computed as 31 * id hash + email hash, the same two fields equals compares; e.g. id "a"
        // (97) and email "b" (98) give 97 * 31 + 98 = 3105.
        return this.email.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return d.j.l(new StringBuilder("CacheBookingInfo(id=").append(this.id).append(", email="), this.email, ')');
    }
}
