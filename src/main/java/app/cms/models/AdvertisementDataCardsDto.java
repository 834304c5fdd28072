/*
 * Immutable value holding one advertisement card's properties, built by
 * AdvertisementDataCardsDtoSerializer from a decoded seen-mask plus one argument per property. The
 * constructor checks that the five required bits are present, then stores each optional property
 * only when its bit is set and null otherwise. equals, hashCode and toString all walk the fifteen
 * properties in the same order: createdAt, firstAdvertisementSections, height, link, mainImage,
 * mobileMainImage, mainTitle, mobileView, multiImages, productType, publishedAt,
 * secondAdvertisementSections, subTitle, updatedAt, video. hashCode dereferences both image DTOs
 * directly, so they must be non-null for it to return.
 */
package app.cms.models;

@nh.i_2
public final class AdvertisementDataCardsDto {
    /**
     * Single shared companion whose serializer() returns
     * AdvertisementDataCardsDtoSerializer.INSTANCE, the serializer whose descriptor the
     * constructor's mask check reports against.
     */
    public static final AdvertisementDataCardsDtoCompanion Companion = new AdvertisementDataCardsDtoCompanion();
    public final String createdAt;
    public final AdvertisementSectionsDto firstAdvertisementSections;
    public final String height;
    public final String link;
    /**
     * mainImage and mobileMainImage share the MainImageDto type, but hashCode reads only their
     * data fields and does so without a null test, so both must be non-null.
     */
    public final MainImageDto mainImage;
    public final String mainTitle;
    public final String mobileView;
    public final MainImageDto mobileMainImage;
    public final MultiImagesDto multiImages;
    public final String productType;
    public final String publishedAt;
    public final AdvertisementSectionsDto secondAdvertisementSections;
    public final String subTitle;
    public final String updatedAt;
    public final VideoDto video;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdvertisementDataCardsDto)) {
            return false;
        }
        AdvertisementDataCardsDto advertisementDataCardsDto = (AdvertisementDataCardsDto) obj;
        return Kg.l_2.a(this.createdAt, advertisementDataCardsDto.createdAt) && Kg.l_2.a(this.firstAdvertisementSections, advertisementDataCardsDto.firstAdvertisementSections) && Kg.l_2.a(this.height, advertisementDataCardsDto.height) && Kg.l_2.a(this.link, advertisementDataCardsDto.link) && Kg.l_2.a(this.mainImage, advertisementDataCardsDto.mainImage) && Kg.l_2.a(this.mobileMainImage, advertisementDataCardsDto.mobileMainImage) && Kg.l_2.a(this.mainTitle, advertisementDataCardsDto.mainTitle) && Kg.l_2.a(this.mobileView, advertisementDataCardsDto.mobileView) && Kg.l_2.a(this.multiImages, advertisementDataCardsDto.multiImages) && Kg.l_2.a(this.productType, advertisementDataCardsDto.productType) && Kg.l_2.a(this.publishedAt, advertisementDataCardsDto.publishedAt) && Kg.l_2.a(this.secondAdvertisementSections, advertisementDataCardsDto.secondAdvertisementSections) && Kg.l_2.a(this.subTitle, advertisementDataCardsDto.subTitle) && Kg.l_2.a(this.updatedAt, advertisementDataCardsDto.updatedAt) && Kg.l_2.a(this.video, advertisementDataCardsDto.video);
    }

    @Override
    public int hashCode() {
        String createdAt = this.createdAt;
        int afterCreatedAt = (createdAt == null ? 0 : createdAt.hashCode()) * 31;
        AdvertisementSectionsDto firstAdvertisementSections = this.firstAdvertisementSections;
        int afterFirstSections = (afterCreatedAt + (firstAdvertisementSections == null ? 0 : firstAdvertisementSections.hashCode())) * 31;
        String height = this.height;
        // height is folded through Ja.l_2.e with the running value and 31 instead of an inline
        // null test; productType is handled the same way further down.
        int afterHeight = Ja.l_2.e(afterFirstSections, 31, height);
        String link = this.link;
        // Each image contributes only the hash of its data field, not of the whole DTO, and
        // mainImage is mixed in before mobileMainImage, matching the equals order.
        int afterImages = (this.mobileMainImage.data.hashCode() + ((this.mainImage.data.hashCode() + ((afterHeight + (link == null ? 0 : link.hashCode())) * 31)) * 31)) * 31;
        String mainTitle = this.mainTitle;
        int afterMainTitle = (afterImages + (mainTitle == null ? 0 : mainTitle.hashCode())) * 31;
        String mobileView = this.mobileView;
        int afterMobileView = (afterMainTitle + (mobileView == null ? 0 : mobileView.hashCode())) * 31;
        MultiImagesDto multiImages = this.multiImages;
        int afterProductType = Ja.l_2.e((afterMobileView + (multiImages == null ? 0 : multiImages.hashCode())) * 31, 31, this.productType);
        String publishedAt = this.publishedAt;
        int afterPublishedAt = (afterProductType + (publishedAt == null ? 0 : publishedAt.hashCode())) * 31;
        AdvertisementSectionsDto secondAdvertisementSections = this.secondAdvertisementSections;
        int afterSecondSections = (afterPublishedAt + (secondAdvertisementSections == null ? 0 : secondAdvertisementSections.hashCode())) * 31;
        String subTitle = this.subTitle;
        int afterSubTitle = (afterSecondSections + (subTitle == null ? 0 : subTitle.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        int afterUpdatedAt = (afterSubTitle + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        VideoDto video = this.video;
        // The last property is added without a further multiply by 31.
        return afterUpdatedAt + (video != null ? video.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "AdvertisementDataCardsDto(createdAt=" + this.createdAt + ", firstAdvertisementSections=" + this.firstAdvertisementSections + ", height=" + this.height + ", link=" + this.link + ", mainImage=" + this.mainImage + ", mobileMainImage=" + this.mobileMainImage + ", mainTitle=" + this.mainTitle + ", mobileView=" + this.mobileView + ", multiImages=" + this.multiImages + ", productType=" + this.productType + ", publishedAt=" + this.publishedAt + ", secondAdvertisementSections=" + this.secondAdvertisementSections + ", subTitle=" + this.subTitle + ", updatedAt=" + this.updatedAt + ", video=" + this.video + ")";
    }

    /**
     * Bit n of seenMask belongs to parameter n counted after the mask: createdAt is 1,
     * firstAdvertisementSections 2, and so on up to video at 16384. An optional property whose bit
     * is clear is set to null whatever argument was passed.
     */
    public AdvertisementDataCardsDto(int seenMask, String createdAt, AdvertisementSectionsDto firstAdvertisementSections, String height, String link, MainImageDto mainImage, MainImageDto mobileMainImage, String mainTitle, String mobileView, MultiImagesDto multiImages, String productType, String publishedAt, AdvertisementSectionsDto secondAdvertisementSections, String subTitle, String updatedAt, VideoDto video) {
        // height, link, mainImage, mobileMainImage and productType are required; absent optional ones become null.
        if (572 != (seenMask & 572)) {
            rh.b0_2.k(seenMask, 572, AdvertisementDataCardsDtoSerializer.descriptor);
            // throw null means this branch never returns normally even if rh.b0_2.k returns,
            // because Java throws a NullPointerException for throw null.
            throw null;
        }
        if ((seenMask & 1) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seenMask & 2) == 0) {
            this.firstAdvertisementSections = null;
        } else {
            this.firstAdvertisementSections = firstAdvertisementSections;
        }
        // Required properties are stored as passed without testing their bits, because the check
        // above already ensured all five are set.
        this.height = height;
        this.link = link;
        this.mainImage = mainImage;
        this.mobileMainImage = mobileMainImage;
        if ((seenMask & 64) == 0) {
            this.mainTitle = null;
        } else {
            this.mainTitle = mainTitle;
        }
        if ((seenMask & 128) == 0) {
            this.mobileView = null;
        } else {
            this.mobileView = mobileView;
        }
        if ((seenMask & 256) == 0) {
            this.multiImages = null;
        } else {
            this.multiImages = multiImages;
        }
        this.productType = productType;
        if ((seenMask & 1024) == 0) {
            this.publishedAt = null;
        } else {
            this.publishedAt = publishedAt;
        }
        if ((seenMask & 2048) == 0) {
            this.secondAdvertisementSections = null;
        } else {
            this.secondAdvertisementSections = secondAdvertisementSections;
        }
        if ((seenMask & 4096) == 0) {
            this.subTitle = null;
        } else {
            this.subTitle = subTitle;
        }
        if ((seenMask & 8192) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        // 16384 (1 << 14) is the highest bit any check here tests; higher bits in seenMask have no
        // effect.
        if ((seenMask & 16384) == 0) {
            this.video = null;
        } else {
            this.video = video;
        }
    }
}
