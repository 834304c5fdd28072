/*
 * Holds four optional values taken from serialized input; each is kept only when its bit in the
 * seen mask is set. Equality, hashing and the text form all cover the same four fields. Two
 * instances built from inputs that omit the same fields therefore compare equal when their present
 * values match.
 */
package app.cms.models;

import kotlinx.serialization.Serializable;

@Serializable
public final class AttributedDto {
    public static final AttributedDtoCompanion Companion = new AttributedDtoCompanion();

    public final AdvertisementCardsDto advertisementCards;
    public final String createdAt;
    public final String publishedAt;
    public final String updatedAt;

    /**
     * seen is a bit mask of the fields the input supplied: bit 1 advertisementCards, 2 createdAt,
     * 4 publishedAt, 8 updatedAt. For example, seen = 6 keeps createdAt and publishedAt and sets
     * the other two to null, even when non-null arguments were passed for them.
     */
    public AttributedDto(int seen, AdvertisementCardsDto advertisementCards, String createdAt, String publishedAt, String updatedAt) {
        // fields missing from the input default to null
        if ((seen & 1) == 0) {
            this.advertisementCards = null;
        } else {
            this.advertisementCards = advertisementCards;
        }
        if ((seen & 2) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 4) == 0) {
            this.publishedAt = null;
        } else {
            this.publishedAt = publishedAt;
        }
        if ((seen & 8) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttributedDto)) {
            return false;
        }

        AttributedDto attributedDto = (AttributedDto) other;

        // Fields are checked in declaration order, and the first one that Kg.l_2.a rejects ends
        // the comparison with false.
        if (!Kg.l_2.a(this.advertisementCards, attributedDto.advertisementCards)) {
            return false;
        }
        if (!Kg.l_2.a(this.createdAt, attributedDto.createdAt)) {
            return false;
        }
        if (!Kg.l_2.a(this.publishedAt, attributedDto.publishedAt)) {
            return false;
        }
        if (!Kg.l_2.a(this.updatedAt, attributedDto.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null field adds 0, and each step multiplies by 31, so field order changes the result;
        // the same four fields are covered as in equals.
        int result = this.advertisementCards == null ? 0 : this.advertisementCards.hashCode();
         result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
         result = result * 31 + (this.publishedAt == null ? 0 : this.publishedAt.hashCode());
         result = result * 31 + (this.updatedAt == null ? 0 : this.updatedAt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AttributedDto(" + "advertisementCards=" + this.advertisementCards + ", createdAt=" + this.createdAt + ", publishedAt=" + this.publishedAt + ", updatedAt=" + this.updatedAt + ")";
    }
}
