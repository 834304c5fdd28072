/*
 * Immutable value with name, description, createdAt, updatedAt, publishedAt and a MultiImagesDto
 * image, built by HarborAttributesDtoSerializer. The constructor requires the description and
 * image bits and sets any other property whose bit is clear to null. equals, hashCode and toString
 * all walk the properties in the order name, description, createdAt, updatedAt, publishedAt,
 * image.
 */
package app.cms.models;

@nh.i_2
public final class HarborAttributesDto {
    public static final HarborAttributesDtoCompanion Companion = new HarborAttributesDtoCompanion();
    public final String createdAt;
    public final String description;
    public final MultiImagesDto image;
    public final String name;
    public final String publishedAt;
    public final String updatedAt;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HarborAttributesDto)) {
            return false;
        }
        HarborAttributesDto harborAttributesDto = (HarborAttributesDto) obj;
        // The comparison order follows the constructor's parameter order, not the field
        // declaration order.
        return Kg.l_2.a(this.name, harborAttributesDto.name) && Kg.l_2.a(this.description, harborAttributesDto.description) && Kg.l_2.a(this.createdAt, harborAttributesDto.createdAt) && Kg.l_2.a(this.updatedAt, harborAttributesDto.updatedAt) && Kg.l_2.a(this.publishedAt, harborAttributesDto.publishedAt) && Kg.l_2.a(this.image, harborAttributesDto.image);
    }

    @Override
    public int hashCode() {
        String name = this.name;
        int afterDescription = Ja.l_2.e((name == null ? 0 : name.hashCode()) * 31, 31, this.description);
        String createdAt = this.createdAt;
        int afterCreatedAt = (afterDescription + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        int afterUpdatedAt = (afterCreatedAt + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        String publishedAt = this.publishedAt;
        return this.image.hashCode() + ((afterUpdatedAt + (publishedAt != null ? publishedAt.hashCode() : 0)) * 31);
    }

    @Override
    public String toString() {
        return "HarborAttributesDto(name=" + this.name + ", description=" + this.description + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", publishedAt=" + this.publishedAt + ", image=" + this.image + ")";
    }

    public HarborAttributesDto(int seenMask, String name, String description, String createdAt, String updatedAt, String publishedAt, MultiImagesDto image) {
        // description and image are required; absent optional ones become null.
        if (34 != (seenMask & 34)) {
            rh.b0_2.k(seenMask, 34, HarborAttributesDtoSerializer.descriptor);
            // throw null keeps this branch from returning normally even if rh.b0_2.k returns.
            throw null;
        }
        if ((seenMask & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        // Stored as passed without testing its bit, because the check above already ensured bit 2
        // is set.
        this.description = description;
        if ((seenMask & 4) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seenMask & 8) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seenMask & 16) == 0) {
            this.publishedAt = null;
        } else {
            this.publishedAt = publishedAt;
        }
        // Stored unconditionally for the same reason; bit 32 is part of the required 34.
        this.image = image;
    }
}
