/*
 * Holds the decoded attributes of one card: title, an optional description, type, desktop and
 * mobile images, an optional multi-image set and an optional video. The constructor takes a
 * presence bitmask from the matching serializer. It rejects input that lacks any required element
 * and sets each optional field to null when its bit is clear. equals, hashCode and toString then
 * work over all seven fields, treating a null optional field as an ordinary value.
 */
package app.cms.models;

import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ExclusiveCardAttributesDto {
    public static final ExclusiveCardAttributesDtoCompanion Companion = new ExclusiveCardAttributesDtoCompanion();
    public final MainImageDto mainImage;
    public final MainImageDto mobileMainImage;
    public final MultiImagesDto multiImages;
    public final String description;
    public final String title;
    public final String type;
    public final VideoDto video;

    /**
     * seen carries one bit per element in declaration order: bit 0 title, 1 description, 2 type, 3
     * mainImage, 4 mobileMainImage, 5 multiImages, 6 video. Mask 29 (1+4+8+16) selects the
     * required bits. Seen 29 passes, while seen 25 (type bit 4 clear) gives 25 & 29 = 25 and
     * fails.
     */
    public ExclusiveCardAttributesDto(int seen, String title, String description, String type, MainImageDto mainImage, MainImageDto mobileMainImage, MultiImagesDto multiImages, VideoDto video) {
        // title, type, mainImage and mobileMainImage are required
        if (29 != (seen & 29)) {
            // If rh.b0_2.k returns, throw null raises a NullPointerException, so no instance is
            // ever built with a required bit missing.
            rh.b0_2.k(seen, 29, ExclusiveCardAttributesDtoSerializer.descriptor);
            throw null;
        }
        this.title = title;
        // An optional field keeps its argument only when its bit is set; with the bit clear it is
        // null, whatever value was passed.
        if ((seen & 2) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        this.type = type;
        this.mainImage = mainImage;
        this.mobileMainImage = mobileMainImage;
        if ((seen & 32) == 0) {
            this.multiImages = null;
        } else {
            this.multiImages = multiImages;
        }
        if ((seen & 64) == 0) {
            this.video = null;
        } else {
            this.video = video;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExclusiveCardAttributesDto)) {
            return false;
        }
        ExclusiveCardAttributesDto exclusiveCardAttributesDto = (ExclusiveCardAttributesDto) obj;
        // Fields are compared in a fixed order and the first mismatch returns false.
        // Intrinsics.areEqual counts two nulls as equal.
        if (!Intrinsics.areEqual(this.title, exclusiveCardAttributesDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, exclusiveCardAttributesDto.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, exclusiveCardAttributesDto.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mainImage, exclusiveCardAttributesDto.mainImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mobileMainImage, exclusiveCardAttributesDto.mobileMainImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.multiImages, exclusiveCardAttributesDto.multiImages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.video, exclusiveCardAttributesDto.video)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.title.hashCode() * 31;
        String description = this.description;
        // Each image term hashes that image's data field, not the image object itself, and type is
        // folded in through HashUtils.combine. Each stage is multiplied by 31 before the next term
        // is added.
        result = (this.mobileMainImage.data.hashCode() + ((this.mainImage.data.hashCode() + HashUtils.combine((result + (description == null ? 0 : description.hashCode())) * 31, 31, this.type)) * 31)) * 31;
        MultiImagesDto multiImagesDto = this.multiImages;
        result = (result + (multiImagesDto == null ? 0 : multiImagesDto.hashCode())) * 31;
        VideoDto videoDto = this.video;
        // A null multiImages or video contributes 0, so absent optional parts still give a stable
        // hash.
        return result + (videoDto != null ? videoDto.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ExclusiveCardAttributesDto(title=" + this.title + ", description=" + this.description + ", type=" + this.type + ", mainImage=" + this.mainImage + ", mobileMainImage=" + this.mobileMainImage + ", multiImages=" + this.multiImages + ", video=" + this.video + ")";
    }
}
