/*
 * Wraps a chef banner's numeric id with its attribute object. The bitmask constructor requires
 * both properties, and equality and hashing use exactly these two.
 */
package app.cms.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ChefBannerDto {
    public static final ChefBannerDtoCompanion Companion = new ChefBannerDtoCompanion();
    public final ChefBannerAttributesDto attributes;
    public final int id;

    // seen is the bitmask of the properties present in the decoded input; both are required
    public ChefBannerDto(int seen, ChefBannerAttributesDto attributes, int id) {
        // Mask 3 covers bit 1 (attributes) and bit 2 (id). Example: seen = 2, from input lacking
        // attributes, fails the check, so no object is built.
        if (3 != (seen & 3)) {
            rh.b0_2.k(seen, 3, ChefBannerDtoSerializer.descriptor);
            throw null;
        }
        this.attributes = attributes;
        this.id = id;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChefBannerDto)) {
            return false;
        }
        ChefBannerDto chefBannerDto = (ChefBannerDto) o;
        return Intrinsics.areEqual(this.attributes, chefBannerDto.attributes) && this.id == chefBannerDto.id;
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the attributes hash plus the id; for example, an attributes hash
        // of 2 and id 5 give 67.
        return Integer.hashCode(this.id) + (this.attributes.hashCode() * 31);
    }

    @Override
    public final String toString() {
        ChefBannerAttributesDto chefBannerAttributesDto = this.attributes;
        int id = this.id;
        StringBuilder sb = new StringBuilder();
        // The label printed here is chefBannerAttributesDto, not the serial name attributes.
        sb.append("ChefBannerDto(chefBannerAttributesDto=");
        sb.append(chefBannerAttributesDto);
        sb.append(", id=");
        return strings.ModuleHelper.appendLast(sb, id, ')');
    }
}
