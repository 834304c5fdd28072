/*
 * Pairs an integer id with a HarborAttributesDto, and both fields are required at construction.
 * equals, hashCode and toString cover both fields.
 */
package app.cms.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class HarborLocationDataDto {
    public static final HarborLocationDataDtoCompanion Companion = new HarborLocationDataDtoCompanion();

    public final HarborAttributesDto attributes;
    public final int id;

    /**
     * Both bits of seen must be set: 1 for id and 2 for attributes. For example, seen 2 gives 2 &
     * 3 = 2, so the throwing branch runs before any field is assigned.
     */
    public HarborLocationDataDto(
        int seen,
        int id,
        HarborAttributesDto attributes) {
        if (3 != (seen & 3)) {
            rh.b0_2.k(seen, 3, HarborLocationDataDtoSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.attributes = attributes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HarborLocationDataDto)) {
            return false;
        }
        HarborLocationDataDto harborLocationDataDto = (HarborLocationDataDto) obj;
        if (this.id != harborLocationDataDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attributes, harborLocationDataDto.attributes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For id 5 the value is 5 * 31 = 155 plus the attributes hash. attributes must be non-null
        // here, because its hashCode is called directly.
        return this.attributes.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "HarborLocationDataDto(id=" + this.id + ", attributes=" + this.attributes + ')';
    }
}
