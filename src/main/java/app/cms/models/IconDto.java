/*
 * Wraps one required IconDataDto; equality, hashing and the text form all delegate to that single
 * value.
 */
package app.cms.models;

import kotlinx.serialization.Serializable;

@Serializable
public final class IconDto {
    public static final IconDtoCompanion Companion = new IconDtoCompanion();
    public final IconDataDto data;

    /**
     * seen must have bit 1 set, so an input with no data element (seen = 0) never yields an
     * instance.
     */
    public IconDto(int seen, IconDataDto data) {
        // the data field is required
        if (1 != (seen & 1)) {
            rh.b0_2.k(seen, 1, IconDtoSerializer.descriptor);
            throw null;
        }
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IconDto)) {
            return false;
        }

        IconDto icondto = (IconDto) other;

        if (!Kg.l_2.a(this.data, icondto.data)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // With only one field, its hash is used unchanged.
        return this.data.hashCode();
    }

    @Override
    public String toString() {
        return "IconDto(" + "data=" + this.data + ")";
    }
}
