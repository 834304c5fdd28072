/*
 * Holds one chef banner's attributes: a description, images, a title, a list of yacht ids and
 * three optional timestamps. The only constructor takes a presence bitmask along with the values,
 * so missing required properties are caught at construction. equals, hashCode and toString cover
 * the same seven fields in the same order, so equal objects hash alike.
 */
package app.cms.models;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ChefBannerAttributesDto {
    public static final ChefBannerAttributesDtoCompanion Companion = new ChefBannerAttributesDtoCompanion();
    /**
     * Per-property serializer table in the constructor's parameter order. Only index 3, the
     * position of yachtsIdsDto, has an entry, built around YachtIdDtoSerializer; the other six
     * slots are null.
     */
    public static final nh.b_2[] fieldSerializers = {null, null, null, new rh.d_2(YachtIdDtoSerializer.INSTANCE, 0), null, null, null};
    public final String description;
    public final MultiImagesDto images;
    public final String title;
    /**
     * Raw List type; its element serializer is the entry at fieldSerializers[3].
     */
    public final List yachtsIdsDto;
    public final String publishedAt;
    public final String createdAt;
    public final String updatedAt;

    // seen is the bitmask of the properties present in the decoded input; the first four are required
    public ChefBannerAttributesDto(int seen, String description, MultiImagesDto images, String title, List yachtsIdsDto, String publishedAt, String createdAt, String updatedAt) {
        // Mask 15 covers bits 1, 2, 4 and 8, the four required properties. Example: seen = 7
        // (yachtsIdsDto missing) gives 7 & 15 = 7, not 15, so no object is built; seen = 31 passes
        // and also keeps publishedAt.
        if (15 != (seen & 15)) {
            rh.b0_2.k(seen, 15, ChefBannerAttributesDtoSerializer.descriptor);
            throw null;
        }
        this.description = description;
        this.images = images;
        this.title = title;
        this.yachtsIdsDto = yachtsIdsDto;
        // Bits 16, 32 and 64 mark the optional timestamps. A clear bit stores null even if an
        // argument was passed, so the argument is ignored when its property was absent from the
        // input.
        if ((seen & 16) == 0) {
            this.publishedAt = null;
        } else {
            this.publishedAt = publishedAt;
        }
        if ((seen & 32) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 64) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChefBannerAttributesDto)) {
            return false;
        }
        ChefBannerAttributesDto chefBannerAttributesDto = (ChefBannerAttributesDto) obj;
        return Intrinsics.areEqual(this.description, chefBannerAttributesDto.description) && Intrinsics.areEqual(this.images, chefBannerAttributesDto.images) && Intrinsics.areEqual(this.title, chefBannerAttributesDto.title) && Intrinsics.areEqual(this.yachtsIdsDto, chefBannerAttributesDto.yachtsIdsDto) && Intrinsics.areEqual(this.publishedAt, chefBannerAttributesDto.publishedAt) && Intrinsics.areEqual(this.createdAt, chefBannerAttributesDto.createdAt) && Intrinsics.areEqual(this.updatedAt, chefBannerAttributesDto.updatedAt);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order with multiplier 31. Required fields are dereferenced
        // directly, so they are assumed non-null, while each null timestamp adds 0.
        int descriptionHash = this.description.hashCode() * 31;
        int titleHash = hashing.HashUtils.combineString((this.images.hashCode() + descriptionHash) * 31, 31, this.title);
        int listHash = helpers.Hashes.combineList(this.yachtsIdsDto, titleHash, 31);
        String published = this.publishedAt;
        int publishedHash = (listHash + (published == null ? 0 : published.hashCode())) * 31;
        String created = this.createdAt;
        int createdHash = (publishedHash + (created == null ? 0 : created.hashCode())) * 31;
        String updated = this.updatedAt;
        return createdHash + (updated != null ? updated.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String description = this.description;
        MultiImagesDto images = this.images;
        String title = this.title;
        List list = this.yachtsIdsDto;
        String published = this.publishedAt;
        String created = this.createdAt;
        String updated = this.updatedAt;
        StringBuilder sb = new StringBuilder();
        sb.append("ChefBannerAttributesDto(description=");
        sb.append(description);
        sb.append(", images=");
        sb.append(images);
        sb.append(", title=");
        sb.append(title);
        sb.append(", yachtsIdsDto=");
        sb.append(list);
        sb.append(", publishedAt=");
        sb.append(published);
        sb.append(", createdAt=");
        sb.append(created);
        sb.append(", updatedAt=");
        return text.StringBuilderHelper.appendLast(sb, updated, ')');
    }
}
