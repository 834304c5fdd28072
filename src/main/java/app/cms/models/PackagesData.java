/*
 * Immutable serializable value holding an integer id and a PackagesAttributesDto, with equality,
 * hashing and text form built from both fields.
 */
package app.cms.models;

import kotlinx.serialization.Serializable;

@Serializable
public final class PackagesData {
    public static final PackagesDataCompanion Companion = new PackagesDataCompanion();
    public final int id;
    public final PackagesAttributesDto attributes;

    /**
     * i is the seen-elements mask from decoding, i2 the id and the third argument the attributes.
     */
    public PackagesData(int i, int i2, PackagesAttributesDto packagesAttributesDto) {
        // both required fields (bits 0 and 1) must have been seen
        if (3 != (i & 3)) {
            // Example: a payload with only id gives i = 1, and 1 & 3 = 1 differs from 3, so
            // rh.b0_2.k receives the mask, the required mask 3 and the descriptor, and the throw
            // that follows keeps construction from completing.
            rh.b0_2.k(i, 3, PackagesDataSerializer.descriptor);
            throw null;
        }
        this.id = i2;
        this.attributes = packagesAttributesDto;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackagesData)) {
            return false;
        }
        PackagesData packagesData = (PackagesData) obj;
        if (this.id != packagesData.id) {
            return false;
        }
        return Kg.l_2.a(this.attributes, packagesData.attributes);
    }

    @Override
    public final int hashCode() {
        return this.attributes.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "PackagesData(id=" + this.id + ", attributes=" + this.attributes + ")";
    }
}
