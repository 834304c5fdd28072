/*
 * Holds one advertised entry as an immutable value: an id, two titles, an image list, a video
 * reference, a card height and deep-link data, all set once by the constructor. equals, hashCode
 * and toString are written by hand over the same seven fields in declaration order, so equal
 * objects feed the same fields into their hash. Only images is handed to Checks.checkParameter;
 * the other reference fields are stored as given.
 */
package app.domain2;

import checks.Checks;
import hashing.HashUtils;
import lists.BookingList;
import attributes.AttributeList;
import app.deeplink.DeepLinking;

public final class AdvertisedDomain {
    public final int id;
    public final String mainTitle;
    public final String subTitle;
    public final BookingList images;
    public final String video;
    public final CardSize advertisedCardHeight;
    public final DeepLinking deepLinking;

    public AdvertisedDomain(int id, String mainTitle, String subTitle, AttributeList images, String video, CardSize advertisedCardHeight, DeepLinking deepLinking) {
        Checks.checkParameter("images", images);
        this.id = id;
        this.mainTitle = mainTitle;
        this.subTitle = subTitle;
        this.images = images;
        this.video = video;
        this.advertisedCardHeight = advertisedCardHeight;
        this.deepLinking = deepLinking;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdvertisedDomain)) {
            return false;
        }
        AdvertisedDomain advertisedDomain = (AdvertisedDomain) obj;
        if (this.id != advertisedDomain.id) {
            return false;
        }
        if (!Checks.areEqual(this.mainTitle, advertisedDomain.mainTitle)) {
            return false;
        }
        if (!Checks.areEqual(this.subTitle, advertisedDomain.subTitle)) {
            return false;
        }
        if (!Checks.areEqual(this.images, advertisedDomain.images)) {
            return false;
        }
        // Card height is compared by reference with != rather than through Checks.areEqual, so two
        // objects match here only when they hold the very same CardSize instance; video and
        // deepLinking around it go through Checks.areEqual.
        if (!Checks.areEqual(this.video, advertisedDomain.video) || this.advertisedCardHeight != advertisedDomain.advertisedCardHeight || !Checks.areEqual(this.deepLinking, advertisedDomain.deepLinking)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Seeds with the id times 31, then chains mainTitle and subTitle through HashUtils.addHash
        // with multiplier 31, so the same titles in swapped fields usually give a different hash.
        int hash = HashUtils.addHash(HashUtils.addHash(Integer.hashCode(this.id) * 31, 31, this.mainTitle), 31, this.subTitle);
        // images is dereferenced directly, while video, card height and deepLinking below are each
        // guarded so that null contributes 0.
        int withImages = (this.images.hashCode() + hash) * 31;
        String video = this.video;
        // Card height may be null, matching equals; a null advertisedCardHeight hashes as 0.
        int withHeight = ((this.advertisedCardHeight == null ? 0 : this.advertisedCardHeight.hashCode()) + ((withImages + (video == null ? 0 : video.hashCode())) * 31)) * 31;
        DeepLinking deepLinking = this.deepLinking;
        // deepLinking is the last term, so it is added without a further multiply by 31.
        return withHeight + (deepLinking == null ? 0 : deepLinking.hashCode());
    }

    /**
     * Prints every field in declaration order, for example AdvertisedDomain(id=7, mainTitle=...,
     * ..., deepLinking=...); StringBuilder writes a null field as the text null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdvertisedDomain(id=");
        sb.append(this.id);
        sb.append(", mainTitle=");
        sb.append(this.mainTitle);
        sb.append(", subTitle=");
        sb.append(this.subTitle);
        sb.append(", images=");
        sb.append(this.images);
        sb.append(", video=");
        sb.append(this.video);
        sb.append(", advertisedCardHeight=");
        sb.append(this.advertisedCardHeight);
        sb.append(", deepLinking=");
        sb.append(this.deepLinking);
        sb.append(')');
        return sb.toString();
    }
}
