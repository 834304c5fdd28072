/*
 * Immutable value for one deal: id, main title, description, images, a video and deep-link data.
 * Only mainTitle and images go through Checks.checkParameter; description, video and deepLinking
 * are stored as given. The hash guards video and deepLinking against null. equals, hashCode and
 * toString cover the same six fields in declaration order.
 */
package app.domain2;

import checks.Checks;
import hashing.HashUtils;
import lists.BookingList;
import attributes.AttributeList;
import app.deeplink.DeepLinking;

public final class ExclusiveDealDomain {
    public final int id;
    public final String mainTitle;
    public final String description;
    public final BookingList images;
    public final String video;
    public final DeepLinking deepLinking;

    public ExclusiveDealDomain(int id, String mainTitle, String description, AttributeList images, String video, DeepLinking deepLinking) {
        Checks.checkParameter("mainTitle", mainTitle);
        Checks.checkParameter("images", images);
        this.id = id;
        this.mainTitle = mainTitle;
        this.description = description;
        this.images = images;
        this.video = video;
        this.deepLinking = deepLinking;
    }

    /**
     * Returns false at the first differing field, checking the int id before the references that
     * go through Checks.areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExclusiveDealDomain)) {
            return false;
        }
        ExclusiveDealDomain exclusiveDealDomain = (ExclusiveDealDomain) obj;
        if (this.id != exclusiveDealDomain.id) {
            return false;
        }
        if (!Checks.areEqual(this.mainTitle, exclusiveDealDomain.mainTitle)) {
            return false;
        }
        if (!Checks.areEqual(this.description, exclusiveDealDomain.description)) {
            return false;
        }
        if (!Checks.areEqual(this.images, exclusiveDealDomain.images)) {
            return false;
        }
        if (!Checks.areEqual(this.video, exclusiveDealDomain.video)) {
            return false;
        }
        if (!Checks.areEqual(this.deepLinking, exclusiveDealDomain.deepLinking)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Seeds with the id times 31, then folds in mainTitle and description through
        // HashUtils.addHash with multiplier 31.
        int hash = HashUtils.addHash(HashUtils.addHash(Integer.hashCode(this.id) * 31, 31, this.mainTitle), 31, this.description);
        // images is added and the running value multiplied by 31 before video is folded in.
        int withImages = (this.images.hashCode() + hash) * 31;
        String video = this.video;
        // A null video contributes 0 before the multiply, so a deal without a video hashes as if
        // its video hash were 0.
        int withVideo = (withImages + (video == null ? 0 : video.hashCode())) * 31;
        DeepLinking deepLinking = this.deepLinking;
        // deepLinking is the final term and is added without a further multiply; null adds 0.
        return withVideo + (deepLinking == null ? 0 : deepLinking.hashCode());
    }

    public final String toString() {
        // Prints the fields in declaration order; StringBuilder writes null fields as the text
        // null.
        StringBuilder sb = new StringBuilder("ExclusiveDealDomain(id=");
        sb.append(this.id);
        sb.append(", mainTitle=");
        sb.append(this.mainTitle);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", images=");
        sb.append(this.images);
        sb.append(", video=");
        sb.append(this.video);
        sb.append(", deepLinking=");
        sb.append(this.deepLinking);
        sb.append(')');
        return sb.toString();
    }
}
