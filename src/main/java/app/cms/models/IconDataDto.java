/*
 * Pairs a numeric id with its IconAttributesDto; both are required when the object is built from a
 * seen mask.
 */
package app.cms.models;

import kotlinx.serialization.Serializable;

@Serializable
public final class IconDataDto {

    public static final IconDataDtoCompanion Companion = new IconDataDtoCompanion();

    public final long id;
    public final IconAttributesDto attributes;

    /**
     * Bit 1 marks id and bit 2 marks attributes. For instance, seen = 1 gives 1 & 3 = 1, not 3, so
     * construction stops in the failure branch.
     */
    public IconDataDto(int seen, long id, IconAttributesDto attributes) {
        // both fields are required
        if (3 != (seen & 3)) {
            rh.b0_2.k(seen, 3, IconDataDtoSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.attributes = attributes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IconDataDto)) {
            return false;
        }

        IconDataDto icondataDto = (IconDataDto) other;

        if (this.id != icondataDto.id) {
            return false;
        }
        if (!Kg.l_2.a(this.attributes, icondataDto.attributes)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the 64-bit id into an int before attributes is mixed in with the
        // factor 31.
        int result = Long.hashCode(this.id);
        result = result * 31 + this.attributes.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "IconDataDto(" + "id=" + this.id + ", attributes=" + this.attributes + ")";
    }
}
