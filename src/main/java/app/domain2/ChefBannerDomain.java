/*
 * Immutable value for a banner made of an id, a title, a description, an image list and a list of
 * yacht ids. The constructor passes all four reference fields to Checks.checkParameter before
 * storing them. equals, hashCode and toString walk the same five fields in the same order.
 */
package app.domain2;

import checks.Checks;
import hashing.HashUtils;
import lists.BookingList;

public final class ChefBannerDomain {
    public final int id;
    public final String title;
    public final String description;
    public final BookingList images;
    public final BookingList yachtIds;

    public ChefBannerDomain(int id, String title, String description, BookingList images, BookingList yachtIds) {
        Checks.checkParameter("title", title);
        Checks.checkParameter("description", description);
        Checks.checkParameter("images", images);
        Checks.checkParameter("yachtIds", yachtIds);
        this.id = id;
        this.title = title;
        this.description = description;
        this.images = images;
        this.yachtIds = yachtIds;
    }

    /**
     * Checks the int id first, then the four references through Checks.areEqual, returning false
     * at the first field that differs.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChefBannerDomain)) {
            return false;
        }
        ChefBannerDomain chefBannerDomain = (ChefBannerDomain) obj;
        if (this.id != chefBannerDomain.id) {
            return false;
        }
        if (!Checks.areEqual(this.title, chefBannerDomain.title)) {
            return false;
        }
        if (!Checks.areEqual(this.description, chefBannerDomain.description)) {
            return false;
        }
        if (!Checks.areEqual(this.images, chefBannerDomain.images)) {
            return false;
        }
        if (!Checks.areEqual(this.yachtIds, chefBannerDomain.yachtIds)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Built from the inside out: id, title and description are chained by HashUtils.addHash,
        // images is added and the sum multiplied by 31, then yachtIds is added last with no
        // multiply.
        return this.yachtIds.hashCode() + ((this.images.hashCode() + HashUtils.addHash(HashUtils.addHash(Integer.hashCode(this.id) * 31, 31, this.title), 31, this.description)) * 31);
    }

    public final String toString() {
        // Lists all five fields in declaration order, closed by ')'.
        return "ChefBannerDomain(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", images=" + this.images + ", yachtIds=" + this.yachtIds + ')';
    }
}
