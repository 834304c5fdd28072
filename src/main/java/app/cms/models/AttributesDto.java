/*
 * Holds a product record with five required values and an optional publishedAt. It is built from
 * the values AttributesDtoSerializer gathers, plus a mask of which ones were present. The
 * constructor rejects masks that lack a required field. The static serializers table supplies the
 * element serializer for motorbikeListings to both the encode and the decode path of the
 * serializer.
 */
package app.cms.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class AttributesDto {
    public static final AttributesDtoCompanion Companion = new AttributesDtoCompanion();
    /**
     * Indexed by element position; only slot 5 is filled, because the four string fields and
     * publishedAt are handled with StringSerializer directly.
     */
    public static final KSerializer[] serializers;
    public final String productName;
    public final String requirements;
    public final String createdAt;
    public final String updatedAt;
    public final String publishedAt;
    public final List motorbikeListings;

    /**
     * The required mask 47 is 1+2+4+8+32, so every bit except 16 must be set. For example, seen =
     * 31 lacks bit 32 for motorbikeListings: 31 & 47 = 15, and the branch ends in a throw, so no
     * instance is built.
     */
    public AttributesDto(int seen, String productName, String requirements, String createdAt, String updatedAt, String publishedAt, List motorbikeListings) {
        // every field except publishedAt is required
        if (47 != (seen & 47)) {
            rh.b0_2.k(seen, 47, AttributesDtoSerializer.descriptor);
            throw null;
        }
        this.productName = productName;
        this.requirements = requirements;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        // With bit 16 clear the publishedAt argument is ignored, so a decoded value survives only
        // if its key was seen.
        if ((seen & 16) == 0) {
            this.publishedAt = null;
        } else {
            this.publishedAt = publishedAt;
        }
        this.motorbikeListings = motorbikeListings;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttributesDto)) {
            return false;
        }

        AttributesDto attributesDto = (AttributesDto) other;

        if (!Kg.l_2.a(this.productName, attributesDto.productName)) {
            return false;
        }
        if (!Kg.l_2.a(this.requirements, attributesDto.requirements)) {
            return false;
        }
        if (!Kg.l_2.a(this.createdAt, attributesDto.createdAt)) {
            return false;
        }
        if (!Kg.l_2.a(this.updatedAt, attributesDto.updatedAt)) {
            return false;
        }
        if (!Kg.l_2.a(this.publishedAt, attributesDto.publishedAt)) {
            return false;
        }
        if (!Kg.l_2.a(this.motorbikeListings, attributesDto.motorbikeListings)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Required fields are hashed directly, while publishedAt, the one nullable field, adds 0
        // when null; each step multiplies by 31.
        int result = this.productName.hashCode();
         result = result * 31 + this.requirements.hashCode();
         result = result * 31 + this.createdAt.hashCode();
         result = result * 31 + this.updatedAt.hashCode();
         result = result * 31 + (this.publishedAt == null ? 0 : this.publishedAt.hashCode());
         result = result * 31 + this.motorbikeListings.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "AttributesDto(" + "productName=" + this.productName + ", requirements=" + this.requirements + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", publishedAt=" + this.publishedAt + ", motorbikeListings=" + this.motorbikeListings + ")";
    }

    static {
        serializers = new KSerializer[]{null, null, null, null, null, new rh.d_2(MotorbikeListingDtoSerializer.INSTANCE, 0)};
    }
}
