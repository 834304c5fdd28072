/*
 * Pairs an integer id with its attributes as one decoded card, built only through a
 * presence-checked constructor, with value-based equality over both fields.
 */
package app.cms.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ExclusiveCardDto {

    public static final ExclusiveCardDtoCompanion Companion = new ExclusiveCardDtoCompanion();

    public final ExclusiveCardAttributesDto attributes;

    public final int id;

    /**
     * Bits 0 and 1 of seen mark id and attributes. Mask 3 demands both, so seen 1 (attributes
     * missing) fails the check.
     */
    public ExclusiveCardDto(int seen, int id, ExclusiveCardAttributesDto attributes) {
        // both elements are required
        if (3 != (seen & 3)) {
            rh.b0_2.k(seen, 3, ExclusiveCardDtoSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.attributes = attributes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExclusiveCardDto)) {
            return false;
        }
        ExclusiveCardDto exclusiveCardDto = (ExclusiveCardDto) o;
        if (this.id != exclusiveCardDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attributes, exclusiveCardDto.attributes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns id itself, so id 2 adds 62 to the attributes hash.
        return this.attributes.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "ExclusiveCardDto(id=" + this.id + ", attributes=" + this.attributes + ")";
    }
}
